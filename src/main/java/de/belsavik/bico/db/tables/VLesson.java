package de.belsavik.bico.db.tables;

import de.belsavik.bico.db.Public;
import de.belsavik.bico.db.tables.records.VLessonRecord;

import java.time.LocalDate;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Mirrors the v_lesson view below; one row per subject with all its slot days gathered into one
 * array.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VLesson extends TableImpl<VLessonRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_lesson</code>
	 */
	public static final VLesson V_LESSON = new VLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VLessonRecord> getRecordType() {
		return VLessonRecord.class;
	}

	/**
	 * The column <code>v_lesson.pk_subject</code>.
	 */
	public final TableField<VLessonRecord, Integer> PK_SUBJECT = createField(DSL.name("pk_subject"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>v_lesson.source_name</code>.
	 */
	public final TableField<VLessonRecord, String> SOURCE_NAME = createField(DSL.name("source_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson.theme</code>.
	 */
	public final TableField<VLessonRecord, String> THEME = createField(DSL.name("theme"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson.subtheme</code>.
	 */
	public final TableField<VLessonRecord, String> SUBTHEME = createField(DSL.name("subtheme"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson.slots</code>.
	 */
	public final TableField<VLessonRecord, LocalDate[]> SLOTS = createField(DSL.name("slots"), SQLDataType.LOCALDATE.array(), this, "");

	/**
	 * The column <code>v_lesson.order_nr</code>.
	 */
	public final TableField<VLessonRecord, Integer> ORDER_NR = createField(DSL.name("order_nr"), SQLDataType.INTEGER, this, "");

	private VLesson(Name alias, Table<VLessonRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private VLesson(Name alias, Table<VLessonRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view text is kept for DDL generation; queries select from v_lesson by name and do
		// not run this text.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view(
			"""
			CREATE VIEW \"v_lesson\" AS  SELECT su.pk_subject,
			  s.name AS source_name,
			  su.theme,
			  su.subtheme,
			  array_agg(d.slot_day) AS slots,
			  su.order_nr
			 FROM ((((t_subject su
			   LEFT JOIN t_source s ON ((s.pk_source = su.fk_source)))
			   LEFT JOIN t_lesson_subject ls ON ((ls.fk_subject = su.pk_subject)))
			   LEFT JOIN t_lesson l ON ((l.pk_lesson = ls.fk_lesson)))
			   LEFT JOIN t_slot d ON ((d.pk_slot = l.fk_slot)))
			GROUP BY su.pk_subject, s.name, su.theme, su.subtheme, su.order_nr;
			"""
		), where);
	}

	/**
	 * Create an aliased <code>v_lesson</code> table reference
	 */
	public VLesson(String alias) {
		this(DSL.name(alias), V_LESSON);
	}

	/**
	 * Create an aliased <code>v_lesson</code> table reference
	 */
	public VLesson(Name alias) {
		this(alias, V_LESSON);
	}

	/**
	 * Create a <code>v_lesson</code> table reference
	 */
	public VLesson() {
		this(DSL.name("v_lesson"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased instance reports no schema, so rendered SQL uses the bare alias.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VLesson as(String alias) {
		return new VLesson(DSL.name(alias), this);
	}

	@Override
	public VLesson as(Name alias) {
		return new VLesson(alias, this);
	}

	@Override
	public VLesson as(Table<?> alias) {
		return new VLesson(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLesson rename(String name) {
		return new VLesson(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLesson rename(Name name) {
		return new VLesson(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLesson rename(Table<?> name) {
		return new VLesson(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson where(Condition condition) {
		// Only an aliased instance is kept as the source; an unaliased one is rebuilt from its
		// name with the condition attached.
		return new VLesson(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLesson where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLesson where(String condition) {
		// Plain SQL text goes into the query unescaped; values belong in the binds overloads.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLesson where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLesson where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLesson whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
