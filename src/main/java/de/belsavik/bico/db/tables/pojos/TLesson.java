/*
 * Holds the four column values of one lesson row in final fields that are set once by a
 * constructor and read back through getters. equals, hashCode and toString all walk the same four
 * fields in declared order, so two instances with matching values, nulls included, count as one
 * key in hash-based collections.
 */
package de.belsavik.bico.db.tables.pojos;

import java.io.Serializable;

/**
 * Immutable value object for a row of <code>t_lesson</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLesson implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkLesson;
	private final Integer fkSlot;
	private final Integer fkPerson;
	private final String notes;

	// Copies each field from another instance; a null argument throws NullPointerException on the
	// first field read.
	public TLesson(TLesson value) {
		this.pkLesson = value.pkLesson;
		this.fkSlot = value.fkSlot;
		this.fkPerson = value.fkPerson;
		this.notes = value.notes;
	}

	public TLesson(
		Integer pkLesson,
		Integer fkSlot,
		Integer fkPerson,
		String notes
	) {
		this.pkLesson = pkLesson;
		this.fkSlot = fkSlot;
		this.fkPerson = fkPerson;
		this.notes = notes;
	}

	public Integer getPkLesson() {
		return this.pkLesson;
	}

	public Integer getFkSlot() {
		return this.fkSlot;
	}

	public Integer getFkPerson() {
		return this.fkPerson;
	}

	public String getNotes() {
		return this.notes;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final TLesson other = (TLesson) obj;
		// A field matches when both sides are null or when equals holds on them; a null field
		// never matches a set one, and any mismatch returns false at once.
		if (pkLesson == null) {
			if (other.pkLesson != null)
				return false;
		}
		else if (!pkLesson.equals(other.pkLesson))
			return false;
		if (fkSlot == null) {
			if (other.fkSlot != null)
				return false;
		}
		else if (!fkSlot.equals(other.fkSlot))
			return false;
		if (fkPerson == null) {
			if (other.fkPerson != null)
				return false;
		}
		else if (!fkPerson.equals(other.fkPerson))
			return false;
		if (notes == null) {
			if (other.notes != null)
				return false;
		}
		else if (!notes.equals(other.notes))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds the field's hash, with null adding 0. For (1, 2, 3,
		// null) the running value goes 32, 994, 30817, then 955327.
		result = prime * result + (pkLesson == null ? 0 : pkLesson.hashCode());
		result = prime * result + (fkSlot == null ? 0 : fkSlot.hashCode());
		result = prime * result + (fkPerson == null ? 0 : fkPerson.hashCode());
		result = prime * result + (notes == null ? 0 : notes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TLesson (");

		sb.append(pkLesson);
		sb.append(", ").append(fkSlot);
		sb.append(", ").append(fkPerson);
		sb.append(", ").append(notes);

		sb.append(")");
		return sb.toString();
	}
}
