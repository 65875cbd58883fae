/*
 * Holds a date pattern with its delimiter, plus a copy of the pattern with the delimiter replaced
 * by an empty string.
 */
package unnamed;

public final class DateInputFormat {
   public final String patternWithDelimiters;
   public final char delimiter;
   public final String pattern;

   public DateInputFormat(String patternWithDelimiters, char delimiter) {
      this.patternWithDelimiters = patternWithDelimiters;
      this.delimiter = delimiter;
      // Derived from the two other fields, so it is left out of equals and hashCode.
      this.pattern = StringHelper.replace(this.patternWithDelimiters, String.valueOf(this.delimiter), "");
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // A null argument or another type fails the instanceof test and gives false.
         return !(other instanceof DateInputFormat)
            ? false
            : this.patternWithDelimiters.equals(((DateInputFormat) other).patternWithDelimiters)
               && this.delimiter == ((DateInputFormat) other).delimiter;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The delimiter char widens to its int code, so objects that are equal also hash equally.
      return this.patternWithDelimiters.hashCode() * 31 + this.delimiter;
   }

   @Override
   public String toString() {
      return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
   }
}
