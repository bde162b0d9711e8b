/*
 * Mutable jOOQ record bound to T_PROFILE; store inserts or updates one profile row, and refresh
 * rereads it so column defaults set by the database become visible.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TProfile;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_profile</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProfileRecord extends UpdatableRecordImpl<TProfileRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TProfileRecord
   */
  public TProfileRecord() {
    super(TProfile.T_PROFILE);
  }
}
