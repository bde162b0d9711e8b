/*
 * Integration tests that build the schema once, then exercise the generated tables, views, paths,
 * enum and records through one shared jOOQ context on one connection. Before each test all seven
 * tables are emptied in one statement with their identity counters restarted, so every test starts
 * from empty tables and fresh key numbering. Small helpers each insert one row and return the
 * stored record, and later helpers copy its generated key into foreign key columns, so a slot,
 * person or subject has to be stored before a lesson or link refers to it. Constraint tests expect
 * a DataAccessException that quotes the violated constraint's name.
 */
package de.belsavik.bico.db;

import static de.belsavik.bico.db.Tables.*;
import static org.junit.jupiter.api.Assertions.*;

import de.belsavik.bico.db.enums.EnumGroupname;
import de.belsavik.bico.db.tables.pojos.TLesson;
import de.belsavik.bico.db.tables.pojos.TLessonSubject;
import de.belsavik.bico.db.tables.pojos.VCalendar;
import de.belsavik.bico.db.tables.records.TLessonRecord;
import de.belsavik.bico.db.tables.records.TPersonRecord;
import de.belsavik.bico.db.tables.records.TProfileRecord;
import de.belsavik.bico.db.tables.records.TSlotRecord;
import de.belsavik.bico.db.tables.records.TSourceRecord;
import de.belsavik.bico.db.tables.records.TSubjectRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the schema classes against a real PostgreSQL database, named by the system property
 * bico.test.db (default bico_test on localhost, user postgres), into which schema.sql is loaded
 * afresh.
 */
class DatabaseTest {

  /**
   * Fixed day used for every slot; tests add whole days to it when a second slot is needed,
   * because the unique-key test shows one day cannot hold two slots.
   */
  private static final LocalDate DAY = LocalDate.of(2026, 3, 1);

  /**
   * Opened once in loadSchema and closed in close; ctx wraps it, so all tests share this one
   * connection.
   */
  private static Connection connection;
  private static DSLContext ctx;

  @BeforeAll
  static void loadSchema() throws Exception {
    connection = DriverManager.getConnection(
        "jdbc:postgresql://localhost:5432/" + System.getProperty("bico.test.db", "bico_test"), "postgres", "");
    try (InputStream in = DatabaseTest.class.getResourceAsStream("/schema.sql");
         Statement statement = connection.createStatement()) {
      // Dropping with CASCADE removes every table, view and type left over from an earlier run, so
      // schema.sql can create them without clashing.
      statement.execute("DROP SCHEMA IF EXISTS public CASCADE; CREATE SCHEMA public");
      // The whole script is read as UTF-8 and sent as one string, so it may hold many
      // semicolon-separated statements.
      statement.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    // Every query goes through this context, so PostgreSQL forms such as array columns and
    // TRUNCATE with RESTART IDENTITY are rendered.
    ctx = DSL.using(connection, SQLDialect.POSTGRES);
  }

  @AfterAll
  static void close() throws Exception {
    connection.close();
  }

  @BeforeEach
  void empty() {
    // Naming all tables in one truncate lets PostgreSQL empty rows that reference each other
    // without a foreign key error; the views need nothing since they derive from these tables.
    ctx.truncate(T_LESSON_SUBJECT, T_LESSON, T_SLOT, T_PERSON, T_SUBJECT, T_SOURCE, T_PROFILE)
        .restartIdentity().execute();
  }

  /**
   * Returns the stored record, which now carries its generated key for lesson() to read; tests
   * pass a null abbreviation, and the insert accepts it.
   */
  private TPersonRecord person(String forename, String surname, String abbreviation) {
    TPersonRecord person = ctx.newRecord(T_PERSON);
    person.set(T_PERSON.FORENAME, forename);
    person.set(T_PERSON.SURNAME, surname);
    person.set(T_PERSON.ABBREVIATION, abbreviation);
    person.store();
    return person;
  }

  private TSourceRecord source(String name) {
    TSourceRecord source = ctx.newRecord(T_SOURCE);
    source.set(T_SOURCE.NAME, name);
    source.store();
    return source;
  }

  /**
   * The source must already be stored, because its generated key is copied into the subject's
   * foreign key column.
   */
  private TSubjectRecord subject(TSourceRecord source, String theme) {
    TSubjectRecord subject = ctx.newRecord(T_SUBJECT);
    subject.set(T_SUBJECT.FK_SOURCE, source.get(T_SOURCE.PK_SOURCE));
    subject.set(T_SUBJECT.THEME, theme);
    subject.store();
    return subject;
  }

  private TSlotRecord slot(LocalDate day) {
    TSlotRecord slot = ctx.newRecord(T_SLOT);
    slot.set(T_SLOT.SLOT_DAY, day);
    slot.store();
    return slot;
  }

  /**
   * Stores the lesson first so it has a key, then links each given subject; a null person leaves
   * FK_PERSON null, and no subjects means no link rows.
   */
  private TLessonRecord lesson(TSlotRecord slot, TPersonRecord person, TSubjectRecord... subjects) {
    TLessonRecord lesson = ctx.newRecord(T_LESSON);
    lesson.set(T_LESSON.FK_SLOT, slot.get(T_SLOT.PK_SLOT));
    lesson.set(T_LESSON.FK_PERSON, person == null ? null : person.get(T_PERSON.PK_PERSON));
    lesson.store();
    for (TSubjectRecord subject : subjects)
      link(lesson, subject);
    return lesson;
  }

  /**
   * Linking the same lesson and subject twice violates a unique constraint, as
   * uniqueKeysRejectDuplicates checks.
   */
  private void link(TLessonRecord lesson, TSubjectRecord subject) {
    ctx.newRecord(T_LESSON_SUBJECT)
        .with(T_LESSON_SUBJECT.FK_LESSON, lesson.get(T_LESSON.PK_LESSON))
        .with(T_LESSON_SUBJECT.FK_SUBJECT, subject.get(T_SUBJECT.PK_SUBJECT))
        .store();
  }

  /**
   * Passes only if the change throws DataAccessException whose message names the constraint in
   * double quotes, the way PostgreSQL quotes names in its errors; the message doubles as the
   * failure text.
   */
  private static void assertRejected(String constraint, Runnable change) {
    DataAccessException e = assertThrows(DataAccessException.class, change::run);
    assertTrue(e.getMessage().contains("\"" + constraint + "\""), e.getMessage());
  }

  @Test
  void catalogListsEveryTableAndViewOfTheLoadedSchema() {
    // The meta comes from the generated catalog; eleven matches the seven truncated tables plus
    // the four views, and selecting from each proves the loaded database has them all.
    List<Table<?>> tables = ctx.meta(DefaultCatalog.DEFAULT_CATALOG).getTables();
    assertEquals(11, tables.size());
    for (Table<?> table : tables)
      assertNotNull(ctx.selectFrom(table).fetch());
  }

  @Test
  void personIsStoredWithAKeyFromTheDatabase() {
    TPersonRecord person = person("Anna", "Berg", "AB");
    assertNotNull(person.get(T_PERSON.PK_PERSON));
    TPersonRecord read = ctx.fetchOne(T_PERSON, T_PERSON.PK_PERSON.eq(person.get(T_PERSON.PK_PERSON)));
    assertEquals(List.of("Anna", "Berg", "AB"),
        List.of(read.get(T_PERSON.FORENAME), read.get(T_PERSON.SURNAME), read.get(T_PERSON.ABBREVIATION)));
  }

  @Test
  void subjectsAndSourcesReachEachOtherThroughThePaths() {
    TSourceRecord bible = source("Bible");
    subject(bible, "Creation");
    subject(bible, "Flood");
    subject(source("Hymns"), "Psalms");

    // tSubject() is the generated path from a source to its subjects; joining it yields one row
    // per Bible subject, so Psalms from the other source is left out.
    assertEquals(List.of("Creation", "Flood"), ctx.select(T_SOURCE.tSubject().THEME).from(T_SOURCE)
        .join(T_SOURCE.tSubject()).where(T_SOURCE.NAME.eq("Bible"))
        .orderBy(T_SOURCE.tSubject().THEME).fetch(T_SOURCE.tSubject().THEME));
    // The reverse path from subject to source is joined implicitly, with no join call.
    assertEquals("Hymns", ctx.select(T_SUBJECT.tSource().NAME).from(T_SUBJECT)
        .where(T_SUBJECT.THEME.eq("Psalms")).fetchOne(T_SUBJECT.tSource().NAME));
  }

  @Test
  void slotIsBibleclassByDefaultAndKeepsYouthgroup() {
    TSlotRecord plain = slot(DAY);
    // The group name was never set here, so the database default is only visible after rereading
    // the row.
    plain.refresh();
    assertEquals(EnumGroupname.bibleclass, plain.get(T_SLOT.GROUPNAME));

    TSlotRecord youth = ctx.newRecord(T_SLOT);
    youth.set(T_SLOT.SLOT_DAY, DAY.plusDays(1));
    youth.set(T_SLOT.GROUPNAME, EnumGroupname.youthgroup);
    youth.store();
    assertEquals(EnumGroupname.youthgroup,
        ctx.fetchValue(T_SLOT.GROUPNAME, T_SLOT.PK_SLOT.eq(youth.get(T_SLOT.PK_SLOT))));
  }

  @Test
  void lessonIsReadThroughItsSlotPersonAndSubjects() {
    TSourceRecord bible = source("Bible");
    TLessonRecord lesson = lesson(slot(DAY), person("Anna", "Berg", null),
        subject(bible, "Creation"), subject(bible, "Flood"));

    // Both to-one paths are joined implicitly; fetchOne suits the single lesson that exists.
    Record row = ctx.select(T_LESSON.tSlot().SLOT_DAY, T_LESSON.tPerson().SURNAME).from(T_LESSON).fetchOne();
    assertEquals(DAY, row.get(T_LESSON.tSlot().SLOT_DAY));
    assertEquals("Berg", row.get(T_LESSON.tPerson().SURNAME));
    assertEquals(List.of("Creation", "Flood"), ctx.select(T_LESSON.tSubject().THEME).from(T_LESSON)
        .join(T_LESSON.tSubject()).orderBy(T_LESSON.tSubject().THEME).fetch(T_LESSON.tSubject().THEME));

    List<TLesson> lessons = ctx.selectFrom(T_LESSON).fetchInto(TLesson.class);
    // The list matches only if the POJO agrees field by field; its fourth column, never set here,
    // reads back as null.
    assertEquals(List.of(new TLesson(lesson.get(T_LESSON.PK_LESSON),
        lesson.get(T_LESSON.FK_SLOT), lesson.get(T_LESSON.FK_PERSON), null)), lessons);
    List<TLessonSubject> links = ctx.selectFrom(T_LESSON_SUBJECT).fetchInto(TLessonSubject.class);
    assertEquals(2, links.size());
    // Taking the first link needs no ordering, since both links belong to the same lesson.
    assertEquals(lesson.get(T_LESSON.PK_LESSON), links.get(0).getFkLesson());
  }

  @Test
  void newProfileGetsTheLightTheme() {
    TProfileRecord profile = ctx.newRecord(T_PROFILE);
    profile.set(T_PROFILE.USERNAME, "anna");
    profile.store();
    // Without refresh the record would still lack the theme the database filled in.
    profile.refresh();
    assertEquals("light", profile.get(T_PROFILE.THEME));
  }

  @Test
  void calendarListsLessonsAndEmptySlots() {
    lesson(slot(DAY), person("Anna", "Berg", "AB"), subject(source("Bible"), "Creation"));
    TSlotRecord youth = ctx.newRecord(T_SLOT);
    youth.set(T_SLOT.SLOT_DAY, DAY.plusDays(7));
    youth.set(T_SLOT.GROUPNAME, EnumGroupname.youthgroup);
    youth.store();

    // Ordering by day puts the taught slot first; the later youth slot has no lesson yet still
    // appears, with a null lesson key.
    List<VCalendar> rows = ctx.selectFrom(V_CALENDAR).orderBy(V_CALENDAR.SLOT_DAY).fetchInto(VCalendar.class);
    assertEquals(2, rows.size());
    VCalendar taught = rows.get(0);
    assertEquals(List.of("Anna Berg", "Bible", "Creation"),
        List.of(taught.getFullname(), taught.getSourceName(), taught.getTheme()));
    // The view exposes the group as two booleans, exactly one of them true per row.
    assertEquals(List.of(true, false), List.of(taught.getBibleclass(), taught.getYouthgroup()));
    VCalendar empty = rows.get(1);
    assertEquals(DAY.plusDays(7), empty.getSlotDay());
    assertNull(empty.getPkLesson());
    assertEquals(List.of(false, true), List.of(empty.getBibleclass(), empty.getYouthgroup()));
  }

  @Test
  void lessonViewsShowWhenEachSubjectWasTaught() {
    TSourceRecord bible = source("Bible");
    TSubjectRecord creation = subject(bible, "Creation");
    subject(bible, "Flood");
    lesson(slot(DAY), null, creation);
    lesson(slot(DAY.plusDays(7)), null, creation);

    // SLOTS holds every day a theme was taught; it is sorted here so the check does not depend on
    // the view's array order.
    LocalDate[] slots = ctx.select(V_LESSON.SLOTS).from(V_LESSON)
        .where(V_LESSON.THEME.eq("Creation")).fetchOne(V_LESSON.SLOTS);
    Arrays.sort(slots);
    assertArrayEquals(new LocalDate[] { DAY, DAY.plusDays(7) }, slots);
    // Flood was never taught, so it is the only row of the missing-lessons view.
    assertEquals(List.of("Flood"), ctx.selectFrom(V_LESSON_MISSING).fetch(V_LESSON_MISSING.THEME));
  }

  @Test
  void versionIsNine() {
    // Fails whenever schema.sql reports another version, so the two must change together.
    assertEquals(9, ctx.fetchValue(V_VERSION.VERSION));
  }

  @Test
  void uniqueKeysRejectDuplicates() {
    TPersonRecord anna = person("Anna", "Berg", "AB");
    // Same abbreviation with a different name, so only the abbreviation clashes.
    assertRejected("t_person_abbreviation_key", () -> person("Ben", "Otto", "AB"));
    // Same full name with a new abbreviation, so only the name pair clashes.
    assertRejected("t_person_forename_surname_key", () -> person("Anna", "Berg", "AB2"));
    TSourceRecord bible = source("Bible");
    assertRejected("t_source_name_key", () -> source("Bible"));
    ctx.newRecord(T_PROFILE).with(T_PROFILE.USERNAME, "anna").store();
    assertRejected("t_profile_username_key", () -> ctx.newRecord(T_PROFILE).with(T_PROFILE.USERNAME, "anna").store());
    TSlotRecord slot = slot(DAY);
    // The constraint is spelled with lessonday wording rather than the slot table's name, and must
    // be matched as spelled.
    assertRejected("t_lessonday_lesson_day_key", () -> slot(DAY));
    TSubjectRecord creation = subject(bible, "Creation");
    TLessonRecord lesson = lesson(slot, anna, creation);
    // A second lesson on the same slot is refused even without subjects, so a slot holds at most
    // one lesson.
    assertRejected("t_lesson_fk_lessonday_key", () -> lesson(slot, anna));
    assertRejected("t_lesson_subject_fk_lesson_fk_subject_key", () -> link(lesson, creation));
  }

  @Test
  void foreignKeysStopDeletesThatOrphanRows() {
    TPersonRecord anna = person("Anna", "Berg", null);
    TSourceRecord bible = source("Bible");
    TLessonRecord lesson = lesson(slot(DAY), anna, subject(bible, "Creation"));
    // Each delete is refused because another row still refers to the deleted one, so none of these
    // three foreign keys cascades.
    assertRejected("t_lesson_fk_person_fkey", anna::delete);
    assertRejected("t_subject_fk_source_fkey", bible::delete);
    assertRejected("t_lesson_subject_fk_lesson_fkey", lesson::delete);
  }

  @Test
  void unknownGroupLiteralIsNotFound() {
    // lookupLiteral answers null rather than throwing for a literal the enum lacks.
    assertNull(EnumGroupname.lookupLiteral("choir"));
  }
}
