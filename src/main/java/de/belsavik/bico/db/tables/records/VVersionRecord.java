/*
 * Record bound to the V_VERSION view; as a TableRecordImpl it has no primary key operations, and
 * callers only read its version value.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VVersion;

import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>public.v_version</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersionRecord extends TableRecordImpl<VVersionRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached VVersionRecord
   */
  public VVersionRecord() {
    super(VVersion.V_VERSION);
  }
}
