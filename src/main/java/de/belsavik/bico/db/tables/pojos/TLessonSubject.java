/*
 * Holds the three column values of one lesson-subject row in final fields and returns them through
 * getters. Value equality, hashing and text output all use the three fields in the same order, so
 * instances built from the same values are interchangeable as map keys or set members.
 */
package de.belsavik.bico.db.tables.pojos;

import java.io.Serializable;

/**
 * Immutable value object for a row of <code>t_lesson_subject</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLessonSubject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkLessonSubject;
	private final Integer fkLesson;
	private final Integer fkSubject;

	// Field-by-field copy; passing null throws NullPointerException.
	public TLessonSubject(TLessonSubject value) {
		this.pkLessonSubject = value.pkLessonSubject;
		this.fkLesson = value.fkLesson;
		this.fkSubject = value.fkSubject;
	}

	public TLessonSubject(
		Integer pkLessonSubject,
		Integer fkLesson,
		Integer fkSubject
	) {
		this.pkLessonSubject = pkLessonSubject;
		this.fkLesson = fkLesson;
		this.fkSubject = fkSubject;
	}

	public Integer getPkLessonSubject() {
		return this.pkLessonSubject;
	}

	public Integer getFkLesson() {
		return this.fkLesson;
	}

	public Integer getFkSubject() {
		return this.fkSubject;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so an instance of a subclass is never equal to one of this
		// class even with the same values.
		if (getClass() != obj.getClass())
			return false;
		final TLessonSubject other = (TLessonSubject) obj;
		if (pkLessonSubject == null) {
			if (other.pkLessonSubject != null)
				return false;
		}
		else if (!pkLessonSubject.equals(other.pkLessonSubject))
			return false;
		if (fkLesson == null) {
			if (other.fkLesson != null)
				return false;
		}
		else if (!fkLesson.equals(other.fkLesson))
			return false;
		if (fkSubject == null) {
			if (other.fkSubject != null)
				return false;
		}
		else if (!fkSubject.equals(other.fkSubject))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash is built as 31 * previous + field hash, nulls adding 0. For (5, 7, 9): 31 + 5 = 36,
		// 36 * 31 + 7 = 1123, 1123 * 31 + 9 = 34822.
		result = prime * result + (pkLessonSubject == null ? 0 : pkLessonSubject.hashCode());
		result = prime * result + (fkLesson == null ? 0 : fkLesson.hashCode());
		result = prime * result + (fkSubject == null ? 0 : fkSubject.hashCode());
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TLessonSubject (");

		// Output lists the values in field order, and a null prints as "null", giving for example
		// "TLessonSubject (5, 7, null)".
		sb.append(pkLessonSubject);
		sb.append(", ").append(fkLesson);
		sb.append(", ").append(fkSubject);

		sb.append(")");
		return sb.toString();
	}
}
