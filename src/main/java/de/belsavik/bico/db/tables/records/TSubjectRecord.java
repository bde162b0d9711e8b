/*
 * Mutable jOOQ record bound to T_SUBJECT; each row refers to one source by key and is linked to
 * lessons through lesson-subject rows.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSubject;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_subject</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSubjectRecord extends UpdatableRecordImpl<TSubjectRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TSubjectRecord
   */
  public TSubjectRecord() {
    super(TSubject.T_SUBJECT);
  }
}
