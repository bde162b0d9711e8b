/*
 * Mutable jOOQ record bound to the T_LESSON table object, so store, refresh and delete act on one
 * lesson row through its primary key.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_lesson</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLessonRecord extends UpdatableRecordImpl<TLessonRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TLessonRecord
   */
  public TLessonRecord() {
    super(TLesson.T_LESSON);
  }
}
