package de.belsavik.bico.db.tables;

import de.belsavik.bico.db.Keys;
import de.belsavik.bico.db.Public;
import de.belsavik.bico.db.tables.records.TSubjectRecord;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Every column and table reference here must match the live schema; a column added or retyped in
 * the database but not here stays invisible to type-checked queries.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSubject extends TableImpl<TSubjectRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_subject</code>
	 */
	public static final TSubject T_SUBJECT = new TSubject();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TSubjectRecord> getRecordType() {
		return TSubjectRecord.class;
	}

	/**
	 * The column <code>t_subject.pk_subject</code>.
	 */
	public final TableField<TSubjectRecord, Integer> PK_SUBJECT = createField(DSL.name("pk_subject"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_subject.fk_source</code>.
	 */
	public final TableField<TSubjectRecord, Integer> FK_SOURCE = createField(DSL.name("fk_source"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>t_subject.theme</code>.
	 */
	public final TableField<TSubjectRecord, String> THEME = createField(DSL.name("theme"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>t_subject.subtheme</code>.
	 */
	public final TableField<TSubjectRecord, String> SUBTHEME = createField(DSL.name("subtheme"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_subject.book_pages</code>.
	 */
	public final TableField<TSubjectRecord, String> BOOK_PAGES = createField(DSL.name("book_pages"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_subject.worksheets</code>.
	 */
	public final TableField<TSubjectRecord, String> WORKSHEETS = createField(DSL.name("worksheets"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_subject.bibleverse</code>.
	 */
	public final TableField<TSubjectRecord, String> BIBLEVERSE = createField(DSL.name("bibleverse"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_subject.notes</code>.
	 */
	public final TableField<TSubjectRecord, String> NOTES = createField(DSL.name("notes"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_subject.order_nr</code>.
	 */
	public final TableField<TSubjectRecord, Integer> ORDER_NR = createField(DSL.name("order_nr"), SQLDataType.INTEGER, this, "");

	private TSubject(Name alias, Table<TSubjectRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private TSubject(Name alias, Table<TSubjectRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null here; getSchema() supplies the schema instead, and only for
		// unaliased instances.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_subject</code> table reference
	 */
	public TSubject(String alias) {
		this(DSL.name(alias), T_SUBJECT);
	}

	/**
	 * Create an aliased <code>t_subject</code> table reference
	 */
	public TSubject(Name alias) {
		this(alias, T_SUBJECT);
	}

	/**
	 * Create a <code>t_subject</code> table reference
	 */
	public TSubject() {
		// Passing null as the aliased table makes this the base table rather than an alias;
		// T_SUBJECT is built this way.
		this(DSL.name("t_subject"), null);
	}

	// Used for implicit join paths: exactly one of childPath or parentPath is set, depending on
	// the direction the join is reached from.
	public <O extends Record> TSubject(Table<O> path, ForeignKey<O, TSubjectRecord> childPath, InverseForeignKey<O, TSubjectRecord> parentPath) {
		super(path, childPath, parentPath, T_SUBJECT);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class TSubjectPath extends TSubject implements Path<TSubjectRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends Record> TSubjectPath(Table<O> path, ForeignKey<O, TSubjectRecord> childPath, InverseForeignKey<O, TSubjectRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private TSubjectPath(Name alias, Table<TSubjectRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public TSubjectPath as(String alias) {
			// Aliasing a path keeps the TSubjectPath type so further path navigation stays
			// available after as().
			return new TSubjectPath(DSL.name(alias), this);
		}

		@Override
		public TSubjectPath as(Name alias) {
			return new TSubjectPath(alias, this);
		}

		@Override
		public TSubjectPath as(Table<?> alias) {
			return new TSubjectPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased instance reports no schema, so rendered SQL uses the bare alias instead of a
		// schema-qualified name.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TSubjectRecord, Integer> getIdentity() {
		return (Identity<TSubjectRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TSubjectRecord> getPrimaryKey() {
		return Keys.T_SUBJECT_PKEY;
	}

	@Override
	public List<ForeignKey<TSubjectRecord, ?>> getReferences() {
		// The single outgoing foreign key; a new reference added to the table must also be listed
		// here to be joinable.
		return Arrays.asList(Keys.T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY);
	}

	private transient TSource.TSourcePath _tSource;

	/**
	 * Get the implicit join path to the <code>public.t_source</code> table.
	 */
	public TSource.TSourcePath tSource() {
		// Cached lazily per instance; the field is transient, so after deserialization it is
		// rebuilt on first call.
		if (_tSource == null)
			_tSource = new TSource.TSourcePath(this, Keys.T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY, null);

		return _tSource;
	}

	private transient TLessonSubject.TLessonSubjectPath _tLessonSubject;

	/**
	 * Get the implicit to-many join path to the
	 * <code>public.t_lesson_subject</code> table
	 */
	public TLessonSubject.TLessonSubjectPath tLessonSubject() {
		if (_tLessonSubject == null)
			_tLessonSubject = new TLessonSubject.TLessonSubjectPath(this, null, Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY.getInverseKey());

		return _tLessonSubject;
	}

	/**
	 * Get the implicit many-to-many join path to the <code>public.t_lesson</code>
	 * table
	 */
	public TLesson.TLessonPath tLesson() {
		// Goes through t_lesson_subject, so a subject linked to several lessons appears once per
		// lesson.
		return tLessonSubject().tLesson();
	}

	@Override
	public TSubject as(String alias) {
		return new TSubject(DSL.name(alias), this);
	}

	@Override
	public TSubject as(Name alias) {
		return new TSubject(alias, this);
	}

	@Override
	public TSubject as(Table<?> alias) {
		return new TSubject(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSubject rename(String name) {
		// Passing null as the aliased table makes the result a fresh table with the new name, not
		// an alias of this one.
		return new TSubject(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSubject rename(Name name) {
		return new TSubject(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSubject rename(Table<?> name) {
		return new TSubject(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject where(Condition condition) {
		// Only an aliased instance is kept as the source; an unaliased one is rebuilt from its
		// qualified name with the condition attached.
		return new TSubject(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject where(Collection<? extends Condition> conditions) {
		// An empty collection gives a condition that is always true, so the derived table keeps
		// every row.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TSubject where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TSubject where(String condition) {
		// Plain SQL text goes into the query unescaped; values must go through the binds overloads
		// instead.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TSubject where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TSubject where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TSubject whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
