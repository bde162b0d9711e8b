/*
 * Mutable jOOQ record bound to T_SLOT, one dated slot row; refresh after store pulls in database
 * defaults such as the group name.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSlot;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>public.t_slot</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSlotRecord extends UpdatableRecordImpl<TSlotRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached TSlotRecord
   */
  public TSlotRecord() {
    super(TSlot.T_SLOT);
  }
}
