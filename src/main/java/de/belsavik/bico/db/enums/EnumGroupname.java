package de.belsavik.bico.db.enums;

import de.belsavik.bico.db.Public;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * Each constant's literal must match a label of the database enum_groupname exactly, since
 * lookupLiteral matches on the literal and not on the Java name.
 */
public enum EnumGroupname implements EnumType {

	bibleclass("bibleclass"),

	youthgroup("youthgroup");

	private final String literal;

	private EnumGroupname(String literal) {
		this.literal = literal;
	}

	@Override
	public Catalog getCatalog() {
		return getSchema().getCatalog();
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public String getName() {
		// Database type name of the enum; it has to match the type in the public schema for
		// binding and casts.
		return "enum_groupname";
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Lookup a value of this EnumType by its literal. Note, this is a
	 * convenience method for {@link EnumType#lookupLiteral(Class, String)}.
	 */
	public static EnumGroupname lookupLiteral(String literal) {
		return EnumType.lookupLiteral(EnumGroupname.class, literal);
	}
}
