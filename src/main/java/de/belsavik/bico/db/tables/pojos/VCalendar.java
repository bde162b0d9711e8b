/*
 * Carries twenty column values of one calendar row in final fields: a date, eleven text values,
 * six integer ids and two flags. Every one of them may be null, since no constructor checks its
 * input. equals compares all twenty fields, hashCode folds all twenty into one int, and toString
 * prints all twenty, each in the same order as the fields are declared. A new column must
 * therefore be added to the fields, both constructors, a getter, equals, hashCode and toString
 * alike, or equal objects could hash differently.
 */
package de.belsavik.bico.db.tables.pojos;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Immutable value object for a row of <code>v_calendar</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCalendar implements Serializable {

	private static final long serialVersionUID = 1L;

	// LocalDate, String, Integer and Boolean are all immutable types, so sharing these references
	// between instances cannot let one instance change another.
	private final LocalDate slotDay;
	private final String fullname;
	private final String abbreviation;
	private final String sourceName;
	private final String theme;
	private final String subtheme;
	private final String bookPages;
	private final String worksheets;
	private final String bibleverse;
	private final String subjectNotes;
	private final String lessonNotes;
	private final String slotNotes;
	private final Integer pkSlot;
	private final Integer pkLesson;
	private final Integer pkLessonSubject;
	private final Integer pkPerson;
	private final Integer pkSubject;
	private final Integer pkSource;
	// The two flags are Boolean objects, not primitives, so each has three states: true, false or
	// null.
	private final Boolean bibleclass;
	private final Boolean youthgroup;

	// Copies all twenty references from another instance; a null argument throws
	// NullPointerException.
	public VCalendar(VCalendar value) {
		this.slotDay = value.slotDay;
		this.fullname = value.fullname;
		this.abbreviation = value.abbreviation;
		this.sourceName = value.sourceName;
		this.theme = value.theme;
		this.subtheme = value.subtheme;
		this.bookPages = value.bookPages;
		this.worksheets = value.worksheets;
		this.bibleverse = value.bibleverse;
		this.subjectNotes = value.subjectNotes;
		this.lessonNotes = value.lessonNotes;
		this.slotNotes = value.slotNotes;
		this.pkSlot = value.pkSlot;
		this.pkLesson = value.pkLesson;
		this.pkLessonSubject = value.pkLessonSubject;
		this.pkPerson = value.pkPerson;
		this.pkSubject = value.pkSubject;
		this.pkSource = value.pkSource;
		this.bibleclass = value.bibleclass;
		this.youthgroup = value.youthgroup;
	}

	// Arguments are positional, and eleven neighbouring ones are String, so swapping two of them
	// still compiles while storing values in the wrong fields. The order must stay in step with
	// the field list.
	public VCalendar(
		LocalDate slotDay,
		String fullname,
		String abbreviation,
		String sourceName,
		String theme,
		String subtheme,
		String bookPages,
		String worksheets,
		String bibleverse,
		String subjectNotes,
		String lessonNotes,
		String slotNotes,
		Integer pkSlot,
		Integer pkLesson,
		Integer pkLessonSubject,
		Integer pkPerson,
		Integer pkSubject,
		Integer pkSource,
		Boolean bibleclass,
		Boolean youthgroup
	) {
		this.slotDay = slotDay;
		this.fullname = fullname;
		this.abbreviation = abbreviation;
		this.sourceName = sourceName;
		this.theme = theme;
		this.subtheme = subtheme;
		this.bookPages = bookPages;
		this.worksheets = worksheets;
		this.bibleverse = bibleverse;
		this.subjectNotes = subjectNotes;
		this.lessonNotes = lessonNotes;
		this.slotNotes = slotNotes;
		this.pkSlot = pkSlot;
		this.pkLesson = pkLesson;
		this.pkLessonSubject = pkLessonSubject;
		this.pkPerson = pkPerson;
		this.pkSubject = pkSubject;
		this.pkSource = pkSource;
		this.bibleclass = bibleclass;
		this.youthgroup = youthgroup;
	}

	// Returns the stored date as given, which may be null.
	public LocalDate getSlotDay() {
		return this.slotDay;
	}

	public String getFullname() {
		return this.fullname;
	}

	public String getAbbreviation() {
		return this.abbreviation;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	public String getTheme() {
		return this.theme;
	}

	public String getSubtheme() {
		return this.subtheme;
	}

	public String getBookPages() {
		return this.bookPages;
	}

	public String getWorksheets() {
		return this.worksheets;
	}

	public String getBibleverse() {
		return this.bibleverse;
	}

	public String getSubjectNotes() {
		return this.subjectNotes;
	}

	public String getLessonNotes() {
		return this.lessonNotes;
	}

	public String getSlotNotes() {
		return this.slotNotes;
	}

	public Integer getPkSlot() {
		return this.pkSlot;
	}

	public Integer getPkLesson() {
		return this.pkLesson;
	}

	public Integer getPkLessonSubject() {
		return this.pkLessonSubject;
	}

	public Integer getPkPerson() {
		return this.pkPerson;
	}

	public Integer getPkSubject() {
		return this.pkSubject;
	}

	public Integer getPkSource() {
		return this.pkSource;
	}

	// May return null; unboxing the result straight into a boolean would then throw
	// NullPointerException.
	public Boolean getBibleclass() {
		return this.bibleclass;
	}

	public Boolean getYouthgroup() {
		return this.youthgroup;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early before the twenty field comparisons run.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so a subclass instance never compares equal.
		if (getClass() != obj.getClass())
			return false;
		final VCalendar other = (VCalendar) obj;
		// LocalDate equality compares the calendar date, so two separately created objects for the
		// same day match.
		if (slotDay == null) {
			if (other.slotDay != null)
				return false;
		}
		else if (!slotDay.equals(other.slotDay))
			return false;
		if (fullname == null) {
			if (other.fullname != null)
				return false;
		}
		else if (!fullname.equals(other.fullname))
			return false;
		if (abbreviation == null) {
			if (other.abbreviation != null)
				return false;
		}
		else if (!abbreviation.equals(other.abbreviation))
			return false;
		if (sourceName == null) {
			if (other.sourceName != null)
				return false;
		}
		else if (!sourceName.equals(other.sourceName))
			return false;
		if (theme == null) {
			if (other.theme != null)
				return false;
		}
		else if (!theme.equals(other.theme))
			return false;
		if (subtheme == null) {
			if (other.subtheme != null)
				return false;
		}
		else if (!subtheme.equals(other.subtheme))
			return false;
		if (bookPages == null) {
			if (other.bookPages != null)
				return false;
		}
		else if (!bookPages.equals(other.bookPages))
			return false;
		if (worksheets == null) {
			if (other.worksheets != null)
				return false;
		}
		else if (!worksheets.equals(other.worksheets))
			return false;
		if (bibleverse == null) {
			if (other.bibleverse != null)
				return false;
		}
		else if (!bibleverse.equals(other.bibleverse))
			return false;
		if (subjectNotes == null) {
			if (other.subjectNotes != null)
				return false;
		}
		else if (!subjectNotes.equals(other.subjectNotes))
			return false;
		if (lessonNotes == null) {
			if (other.lessonNotes != null)
				return false;
		}
		else if (!lessonNotes.equals(other.lessonNotes))
			return false;
		if (slotNotes == null) {
			if (other.slotNotes != null)
				return false;
		}
		else if (!slotNotes.equals(other.slotNotes))
			return false;
		// The id fields compare by Integer value, not by reference, so boxed values outside the
		// small cached range still match.
		if (pkSlot == null) {
			if (other.pkSlot != null)
				return false;
		}
		else if (!pkSlot.equals(other.pkSlot))
			return false;
		if (pkLesson == null) {
			if (other.pkLesson != null)
				return false;
		}
		else if (!pkLesson.equals(other.pkLesson))
			return false;
		if (pkLessonSubject == null) {
			if (other.pkLessonSubject != null)
				return false;
		}
		else if (!pkLessonSubject.equals(other.pkLessonSubject))
			return false;
		if (pkPerson == null) {
			if (other.pkPerson != null)
				return false;
		}
		else if (!pkPerson.equals(other.pkPerson))
			return false;
		if (pkSubject == null) {
			if (other.pkSubject != null)
				return false;
		}
		else if (!pkSubject.equals(other.pkSubject))
			return false;
		if (pkSource == null) {
			if (other.pkSource != null)
				return false;
		}
		else if (!pkSource.equals(other.pkSource))
			return false;
		// Null and false are kept apart here: a null flag matches only another null flag.
		if (bibleclass == null) {
			if (other.bibleclass != null)
				return false;
		}
		else if (!bibleclass.equals(other.bibleclass))
			return false;
		if (youthgroup == null) {
			if (other.youthgroup != null)
				return false;
		}
		else if (!youthgroup.equals(other.youthgroup))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Twenty rounds of multiply-by-31 overflow int and wrap around silently; this is harmless
		// because the same values always give the same result. A null field adds 0, and a flag
		// adds 1231 for true or 1237 for false.
		final int prime = 31;
		int result = 1;
		result = prime * result + (slotDay == null ? 0 : slotDay.hashCode());
		result = prime * result + (fullname == null ? 0 : fullname.hashCode());
		result = prime * result + (abbreviation == null ? 0 : abbreviation.hashCode());
		result = prime * result + (sourceName == null ? 0 : sourceName.hashCode());
		result = prime * result + (theme == null ? 0 : theme.hashCode());
		result = prime * result + (subtheme == null ? 0 : subtheme.hashCode());
		result = prime * result + (bookPages == null ? 0 : bookPages.hashCode());
		result = prime * result + (worksheets == null ? 0 : worksheets.hashCode());
		result = prime * result + (bibleverse == null ? 0 : bibleverse.hashCode());
		result = prime * result + (subjectNotes == null ? 0 : subjectNotes.hashCode());
		result = prime * result + (lessonNotes == null ? 0 : lessonNotes.hashCode());
		result = prime * result + (slotNotes == null ? 0 : slotNotes.hashCode());
		result = prime * result + (pkSlot == null ? 0 : pkSlot.hashCode());
		result = prime * result + (pkLesson == null ? 0 : pkLesson.hashCode());
		result = prime * result + (pkLessonSubject == null ? 0 : pkLessonSubject.hashCode());
		result = prime * result + (pkPerson == null ? 0 : pkPerson.hashCode());
		result = prime * result + (pkSubject == null ? 0 : pkSubject.hashCode());
		result = prime * result + (pkSource == null ? 0 : pkSource.hashCode());
		result = prime * result + (bibleclass == null ? 0 : bibleclass.hashCode());
		// The last field is folded in like the others, so changing any single field changes the
		// hash in almost all cases.
		result = prime * result + (youthgroup == null ? 0 : youthgroup.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints each value through its own toString, so the date appears in ISO year-month-day
		// form and nulls appear as "null".
		StringBuilder sb = new StringBuilder("VCalendar (");

		sb.append(slotDay);
		sb.append(", ").append(fullname);
		sb.append(", ").append(abbreviation);
		sb.append(", ").append(sourceName);
		sb.append(", ").append(theme);
		sb.append(", ").append(subtheme);
		sb.append(", ").append(bookPages);
		sb.append(", ").append(worksheets);
		sb.append(", ").append(bibleverse);
		sb.append(", ").append(subjectNotes);
		sb.append(", ").append(lessonNotes);
		sb.append(", ").append(slotNotes);
		sb.append(", ").append(pkSlot);
		sb.append(", ").append(pkLesson);
		sb.append(", ").append(pkLessonSubject);
		sb.append(", ").append(pkPerson);
		sb.append(", ").append(pkSubject);
		sb.append(", ").append(pkSource);
		sb.append(", ").append(bibleclass);
		sb.append(", ").append(youthgroup);

		// Closes the parenthesis opened in the builder's starting text.
		sb.append(")");
		return sb.toString();
	}
}
