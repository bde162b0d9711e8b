/*
 * Represents the database schema named public as a single jOOQ schema object that callers reach
 * through PUBLIC. Each table and view appears twice, once as an instance field and once in the
 * list from getTables, and both refer to the same static instances of the table classes. The
 * catalog is not stored in the superclass; getCatalog supplies it instead.
 */
package de.belsavik.bico.db;

import de.belsavik.bico.db.tables.TLesson;
import de.belsavik.bico.db.tables.TLessonSubject;
import de.belsavik.bico.db.tables.TPerson;
import de.belsavik.bico.db.tables.TProfile;
import de.belsavik.bico.db.tables.TSlot;
import de.belsavik.bico.db.tables.TSource;
import de.belsavik.bico.db.tables.TSubject;
import de.belsavik.bico.db.tables.VCalendar;
import de.belsavik.bico.db.tables.VLesson;
import de.belsavik.bico.db.tables.VLessonMissing;
import de.belsavik.bico.db.tables.VVersion;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * standard public schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

  // Fixed version id for Java serialization of the schema object.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public</code>
   */
  public static final Public PUBLIC = new Public();

  /**
   * The table <code>public.t_lesson</code>.
   */
  public final TLesson T_LESSON = TLesson.T_LESSON;

  /**
   * The table <code>public.t_lesson_subject</code>.
   */
  public final TLessonSubject T_LESSON_SUBJECT = TLessonSubject.T_LESSON_SUBJECT;

  /**
   * The table <code>public.t_person</code>.
   */
  public final TPerson T_PERSON = TPerson.T_PERSON;

  /**
   * The table <code>public.t_profile</code>.
   */
  public final TProfile T_PROFILE = TProfile.T_PROFILE;

  /**
   * The table <code>public.t_slot</code>.
   */
  public final TSlot T_SLOT = TSlot.T_SLOT;

  /**
   * The table <code>public.t_source</code>.
   */
  public final TSource T_SOURCE = TSource.T_SOURCE;

  /**
   * The table <code>public.t_subject</code>.
   */
  public final TSubject T_SUBJECT = TSubject.T_SUBJECT;

  /**
   * The table <code>public.v_calendar</code>.
   */
  public final VCalendar V_CALENDAR = VCalendar.V_CALENDAR;

  /**
   * The table <code>public.v_lesson</code>.
   */
  public final VLesson V_LESSON = VLesson.V_LESSON;

  /**
   * The table <code>public.v_lesson_missing</code>.
   */
  public final VLessonMissing V_LESSON_MISSING = VLessonMissing.V_LESSON_MISSING;

  /**
   * The table <code>public.v_version</code>.
   */
  public final VVersion V_VERSION = VVersion.V_VERSION;

  /**
   * No further instances allowed
   */
  private Public() {
    // Passes null as the catalog, so the catalog link comes only from the getCatalog override
    // below.
    super(DSL.name("public"), null, DSL.comment("standard public schema"));
  }

  @Override
  public Catalog getCatalog() {
    // Returns the shared catalog constant, so every caller sees the same catalog instance.
    return DefaultCatalog.DEFAULT_CATALOG;
  }

  @Override
  public final List<Table<?>> getTables() {
    // Builds a new fixed-size list on each call, which callers cannot add to or remove from. It
    // lists the v_ views as well as the t_ tables, in the same order as the fields above.
    return Arrays.<Table<?>>asList(
      TLesson.T_LESSON,
      TLessonSubject.T_LESSON_SUBJECT,
      TPerson.T_PERSON,
      TProfile.T_PROFILE,
      TSlot.T_SLOT,
      TSource.T_SOURCE,
      TSubject.T_SUBJECT,
      VCalendar.V_CALENDAR,
      VLesson.V_LESSON,
      VLessonMissing.V_LESSON_MISSING,
      VVersion.V_VERSION);
  }
}
