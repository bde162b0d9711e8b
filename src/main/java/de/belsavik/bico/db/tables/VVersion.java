package de.belsavik.bico.db.tables;

import de.belsavik.bico.db.Public;
import de.belsavik.bico.db.tables.records.VVersionRecord;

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
 * The view <code>v_version</code>: the database schema version.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersion extends TableImpl<VVersionRecord> {

	// A constant serial version means serialized forms are not checked against field changes.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_version</code>
	 */
	public static final VVersion V_VERSION = new VVersion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VVersionRecord> getRecordType() {
		// Records read through this table are materialised as this class.
		return VVersionRecord.class;
	}

	/**
	 * The column <code>v_version.version</code>.
	 */
	public final TableField<VVersionRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER, this, "");

	// Shorthand for aliasing: no parameters and no filter.
	private VVersion(Name alias, Table<VVersionRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private VVersion(Name alias, Table<VVersionRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view holds a single row whose version is the literal 9, so reading it yields exactly
		// that value until the view is recreated.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions
				.view("CREATE VIEW \"v_version\" AS  SELECT 9 AS version;\n"),
				where);
	}

	/**
	 * Create an aliased <code>v_version</code> table reference
	 */
	public VVersion(String alias) {
		// Passing the reference instance makes the new object an alias of v_version.
		this(DSL.name(alias), V_VERSION);
	}

	/**
	 * Create an aliased <code>v_version</code> table reference
	 */
	public VVersion(Name alias) {
		this(alias, V_VERSION);
	}

	/**
	 * Create a <code>v_version</code> table reference
	 */
	public VVersion() {
		// A null aliased table marks this as the base reference, which getSchema relies on.
		this(DSL.name("v_version"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references return no schema so the alias is rendered unqualified; only the base
		// reference is qualified with the public schema.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VVersion as(String alias) {
		return new VVersion(DSL.name(alias), this);
	}

	@Override
	public VVersion as(Name alias) {
		return new VVersion(alias, this);
	}

	@Override
	public VVersion as(Table<?> alias) {
		return new VVersion(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(String name) {
		// Renaming passes null as the aliased table, so the result is a new base reference under
		// the new name.
		return new VVersion(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(Name name) {
		return new VVersion(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(Table<?> name) {
		return new VVersion(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Condition condition) {
		// An aliased reference keeps itself as the aliased table so the filter applies without
		// losing the alias; a base reference stays unaliased.
		return new VVersion(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Collection<? extends Condition> conditions) {
		// An empty collection combines to a condition that is always true, leaving the single row
		// unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition) {
		// Plain SQL text is embedded as given; the overloads with binds or parts are the way to
		// pass values.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
