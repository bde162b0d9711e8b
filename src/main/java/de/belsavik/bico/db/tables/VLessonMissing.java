package de.belsavik.bico.db.tables;

import de.belsavik.bico.db.Public;
import de.belsavik.bico.db.tables.records.VLessonMissingRecord;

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
 * The view <code>v_lesson_missing</code>: subjects not yet assigned to any lesson.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VLessonMissing extends TableImpl<VLessonMissingRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_lesson_missing</code>
	 */
	public static final VLessonMissing V_LESSON_MISSING = new VLessonMissing();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VLessonMissingRecord> getRecordType() {
		// Records read through this table are materialised as this class, so the record type and
		// the field list below must stay in step.
		return VLessonMissingRecord.class;
	}

	/**
	 * The column <code>v_lesson_missing.source_name</code>.
	 */
	public final TableField<VLessonMissingRecord, String> SOURCE_NAME = createField(DSL.name("source_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson_missing.theme</code>.
	 */
	public final TableField<VLessonMissingRecord, String> THEME = createField(DSL.name("theme"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson_missing.subtheme</code>.
	 */
	public final TableField<VLessonMissingRecord, String> SUBTHEME = createField(DSL.name("subtheme"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_lesson_missing.order_nr</code>.
	 */
	public final TableField<VLessonMissingRecord, Integer> ORDER_NR = createField(DSL.name("order_nr"), SQLDataType.INTEGER, this, "");

	// Shorthand for aliasing: no parameters and no filter, so the alias behaves as a plain rename
	// of the view.
	private VLessonMissing(Name alias, Table<VLessonMissingRecord> aliased) {
		this(alias, aliased, null, null);
	}

	// Every other constructor ends here; the view definition is attached to each instance, so
	// aliases and filtered copies keep describing the same view.
	private VLessonMissing(Name alias, Table<VLessonMissingRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view lists subjects whose key appears in no row of t_lesson_subject; the LEFT JOIN
		// keeps subjects without a source, leaving source_name null for them.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions
				.view("CREATE VIEW \"v_lesson_missing\" AS  SELECT s.name AS source_name,\n  su.theme,\n  su.subtheme,\n  su.order_nr\n FROM (t_subject su\n   LEFT JOIN t_source s ON ((s.pk_source = su.fk_source)))\nWHERE (NOT (su.pk_subject IN ( SELECT t_lesson_subject.fk_subject\n         FROM t_lesson_subject)));\n"),
				where);
	}

	/**
	 * Create an aliased <code>v_lesson_missing</code> table reference
	 */
	public VLessonMissing(String alias) {
		// Passing the reference instance as the aliased table makes the new object render as an
		// alias of v_lesson_missing, not as a table named by the alias.
		this(DSL.name(alias), V_LESSON_MISSING);
	}

	/**
	 * Create an aliased <code>v_lesson_missing</code> table reference
	 */
	public VLessonMissing(Name alias) {
		this(alias, V_LESSON_MISSING);
	}

	/**
	 * Create a <code>v_lesson_missing</code> table reference
	 */
	public VLessonMissing() {
		// A null aliased table marks this as the base reference, which getSchema relies on.
		this(DSL.name("v_lesson_missing"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references return no schema so the alias is rendered unqualified; only the base
		// reference is qualified with the public schema.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VLessonMissing as(String alias) {
		return new VLessonMissing(DSL.name(alias), this);
	}

	@Override
	public VLessonMissing as(Name alias) {
		return new VLessonMissing(alias, this);
	}

	@Override
	public VLessonMissing as(Table<?> alias) {
		return new VLessonMissing(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLessonMissing rename(String name) {
		// Renaming passes null as the aliased table, so the result is a new base reference under
		// the new name, still in the public schema.
		return new VLessonMissing(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLessonMissing rename(Name name) {
		return new VLessonMissing(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLessonMissing rename(Table<?> name) {
		return new VLessonMissing(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing where(Condition condition) {
		// The filter is carried as a constructor argument; an aliased reference keeps itself as
		// the aliased table so the alias survives, while a base reference stays unaliased.
		return new VLessonMissing(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing where(Collection<? extends Condition> conditions) {
		// An empty collection combines to a condition that is always true, so the result is
		// unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLessonMissing where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLessonMissing where(String condition) {
		// Plain SQL text is embedded as given; binds or query parts in the overloads below are the
		// way to pass values.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLessonMissing where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VLessonMissing where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VLessonMissing whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
