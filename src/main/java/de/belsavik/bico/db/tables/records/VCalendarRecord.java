/*
 * Record bound to the V_CALENDAR view, built on TableRecordImpl, which unlike an updatable record
 * offers no key-based update, delete or refresh.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VCalendar;

import org.jooq.impl.TableRecordImpl;

/**
 * A row of <code>public.v_calendar</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCalendarRecord extends TableRecordImpl<VCalendarRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Create a detached VCalendarRecord
   */
  public VCalendarRecord() {
    super(VCalendar.V_CALENDAR);
  }
}
