/*
 * Mutable jOOQ record bound to T_LESSON_SUBJECT; each instance holds one lesson-to-subject link
 * row, which the tests and the example create by setting both keys and calling store.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TLessonSubject;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_lesson_subject</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLessonSubjectRecord extends UpdatableRecordImpl<TLessonSubjectRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TLessonSubjectRecord
   */
  public TLessonSubjectRecord() {
    super(TLessonSubject.T_LESSON_SUBJECT);
  }
}
