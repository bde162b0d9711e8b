/*
 * Record bound to the V_LESSON view; TableRecordImpl gives it field access but none of the
 * key-based operations the table records have.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VLesson;

import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>public.v_lesson</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VLessonRecord extends TableRecordImpl<VLessonRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached VLessonRecord
   */
  public VLessonRecord() {
    super(VLesson.V_LESSON);
  }
}
