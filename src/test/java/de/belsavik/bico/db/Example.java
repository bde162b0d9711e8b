/*
 * Command-line program that inserts a slot, person, source, subject, lesson and their link in one
 * transaction, then prints every calendar row by day and the schema version. The inserts run in
 * dependency order because each later row copies a generated key from an earlier stored record.
 * Connection settings come from system properties with local defaults.
 */
package de.belsavik.bico.db;

import static de.belsavik.bico.db.Tables.*;

import de.belsavik.bico.db.tables.pojos.VCalendar;
import de.belsavik.bico.db.tables.records.TLessonRecord;
import de.belsavik.bico.db.tables.records.TLessonSubjectRecord;
import de.belsavik.bico.db.tables.records.TPersonRecord;
import de.belsavik.bico.db.tables.records.TSlotRecord;
import de.belsavik.bico.db.tables.records.TSourceRecord;
import de.belsavik.bico.db.tables.records.TSubjectRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.time.LocalDate;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/**
 * Plans one lesson through the generated records and prints the calendar.
 * Arguments: day (ISO date), forename, surname, source, subject theme.
 */
public class Example {

  public static void main(String[] args) throws SQLException {
    // Exit code 2 marks wrong usage, while 1 marks a database error below.
    if (args.length != 5) {
      System.err.println("usage: Example <day> <forename> <surname> <source> <theme>");
      System.exit(2);
    }
    String url = System.getProperty("db.url", "jdbc:postgresql://localhost:5432/bico");
    try (Connection connection = DriverManager.getConnection(url,
        System.getProperty("db.user", "postgres"), System.getProperty("db.password", ""))) {
      DSLContext ctx = DSL.using(connection, SQLDialect.POSTGRES);
      // If any store fails, the whole transaction rolls back, so no partial lesson is left behind.
      ctx.transaction(configuration -> {
        // Records must come from the transaction's own context so that their stores take part in
        // it.
        DSLContext tx = configuration.dsl();
        TSlotRecord slot = tx.newRecord(T_SLOT);
        slot.set(T_SLOT.SLOT_DAY, LocalDate.parse(args[0]));
        slot.store();
        TPersonRecord person = tx.newRecord(T_PERSON);
        person.set(T_PERSON.FORENAME, args[1]);
        person.set(T_PERSON.SURNAME, args[2]);
        person.store();
        TSourceRecord source = tx.newRecord(T_SOURCE);
        source.set(T_SOURCE.NAME, args[3]);
        source.store();
        TSubjectRecord subject = tx.newRecord(T_SUBJECT);
        subject.set(T_SUBJECT.FK_SOURCE, source.get(T_SOURCE.PK_SOURCE));
        subject.set(T_SUBJECT.THEME, args[4]);
        subject.store();
        TLessonRecord lesson = tx.newRecord(T_LESSON);
        lesson.set(T_LESSON.FK_SLOT, slot.get(T_SLOT.PK_SLOT));
        lesson.set(T_LESSON.FK_PERSON, person.get(T_PERSON.PK_PERSON));
        lesson.store();
        TLessonSubjectRecord link = tx.newRecord(T_LESSON_SUBJECT);
        link.set(T_LESSON_SUBJECT.FK_LESSON, lesson.get(T_LESSON.PK_LESSON));
        link.set(T_LESSON_SUBJECT.FK_SUBJECT, subject.get(T_SUBJECT.PK_SUBJECT));
        link.store();
      });
      // Runs after the commit on the outer context, so it sees the new lesson together with all
      // existing rows.
      for (VCalendar row : ctx.selectFrom(V_CALENDAR).orderBy(V_CALENDAR.SLOT_DAY).fetchInto(VCalendar.class))
        System.out.println(row);
      System.out.println("schema version " + ctx.fetchValue(V_VERSION.VERSION));
    } catch (DataAccessException e) {
      // Prefers the underlying SQLException's message, which names the violated constraint, for
      // instance when the day already has a slot.
      SQLException cause = e.getCause(SQLException.class);
      System.err.println(cause != null ? cause.getMessage() : e.getMessage());
      System.exit(1);
    }
  }
}
