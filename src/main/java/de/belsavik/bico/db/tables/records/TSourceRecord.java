/*
 * Mutable jOOQ record bound to T_SOURCE; its stored key is what subject rows point at through
 * their source foreign key column.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSource;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_source</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSourceRecord extends UpdatableRecordImpl<TSourceRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TSourceRecord
   */
  public TSourceRecord() {
    super(TSource.T_SOURCE);
  }
}
