/*
 * Holds an icon together with a title and a description string, and compares, hashes and prints
 * instances by all three fields.
 */
package app.export;

import J1.TextFormatter;
import b4.NumberUtils;

public final class TutorialSlide {
   public final s0.e_2 icon;
   public final String title;
   public final String description;

   /**
    * The title and description are passed to C3.j_2.e under their parameter names before being
    * stored; the icon is not.
    */
   public TutorialSlide(String tytul, String opis, s0.e_2 icon) {
      C3.j_2.e(tytul, "tytul");
      C3.j_2.e(opis, "opis");
      this.icon = icon;
      this.title = tytul;
      this.description = opis;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in the order icon, title, description, and the check stops at the
      // first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialSlide)) {
         return false;
      } else {
         TutorialSlide slide = (TutorialSlide)other;
         s0.e_2 otherIcon = slide.icon;
         if (!C3.j_2.a(this.icon, otherIcon)) {
            return false;
         } else {
            if (!C3.j_2.a(this.title, slide.title)) {
               return false;
            } else if (!C3.j_2.a(this.description, slide.description)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The icon's hash times 31 is combined with the title by TextFormatter.combineHash, then the
      // description's hash is added, so slides with equal fields hash alike.
      int partial = TextFormatter.combineHash(this.icon.hashCode() * 31, 31, this.title);
      return this.description.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // Produces SlajdSamouczka(ikona=..., tytul=..., opis=...), with NumberUtils.finish adding
      // the description and the closing parenthesis.
      return NumberUtils.finish((new StringBuilder("SlajdSamouczka(ikona=")).append(this.icon).append(", tytul=").append(this.title).append(", opis="), this.description, ")");
   }
}
