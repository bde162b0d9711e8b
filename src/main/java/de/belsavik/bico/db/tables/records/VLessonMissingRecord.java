/*
 * Record bound to the V_LESSON_MISSING view; it extends TableRecordImpl, so it lacks the key-based
 * update, delete and refresh that the table records inherit.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VLessonMissing;

import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>public.v_lesson_missing</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VLessonMissingRecord extends TableRecordImpl<VLessonMissingRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached VLessonMissingRecord
   */
  public VLessonMissingRecord() {
    super(VLessonMissing.V_LESSON_MISSING);
  }
}
