/*
 * Mutable jOOQ record bound to T_PERSON; a new instance starts detached, and store inserts it and
 * fills in the key that the database generated.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TPerson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_person</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TPersonRecord extends UpdatableRecordImpl<TPersonRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TPersonRecord
   */
  public TPersonRecord() {
    super(TPerson.T_PERSON);
  }
}
