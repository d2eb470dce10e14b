/*
 * Holds the user's settings as one immutable value: the app lock switch, period and ovulation
 * switches each with a lead value, a cycle minute, mood and headache check-in switches with their
 * own minute, and discreet and fertility switches. A change is made by building a new instance,
 * mostly through copy, which takes new values plus a bit mask that picks the fields keeping their
 * old values. equals and hashCode both read all eleven fields, so two instances holding the same
 * values behave as the same key or state.
 */
package app.jalvaza.ui2;

import helpers.ComposeHelper;

public final class AppSettings {
   public final boolean appLockEnabled;
   public final boolean periodOn;
   public final boolean ovulationOn;
   public final int periodLead;
   public final int ovulationLead;
   public final int cycleMinute;
   public final boolean moodCheckIn;
   public final boolean headacheCheckIn;
   public final int checkInMinute;
   public final boolean discreet;
   public final boolean fertility;

   public AppSettings(boolean appLockEnabled, boolean periodOn, boolean ovulationOn, int periodLead, int ovulationLead, int cycleMinute, boolean moodCheckIn, boolean headacheCheckIn, int checkInMinute, boolean discreet, boolean fertility) {
      super();
      this.appLockEnabled = appLockEnabled;
      this.periodOn = periodOn;
      this.ovulationOn = ovulationOn;
      this.periodLead = periodLead;
      this.ovulationLead = ovulationLead;
      this.cycleMinute = cycleMinute;
      this.moodCheckIn = moodCheckIn;
      this.headacheCheckIn = headacheCheckIn;
      this.checkInMinute = checkInMinute;
      this.discreet = discreet;
      this.fertility = fertility;
   }

   /**
    * Default settings: the only switch turned on is fertility, so hasCheckIn stays false until a
    * check-in is enabled.
    */
   public AppSettings() {
      this(false, false, false, 1, 0, 540, false, false, 1200, false, true);
   }

   // appLockEnabled is always carried over; a set mask bit keeps the current value of that field
   public static AppSettings copy(AppSettings settings, boolean periodOn, boolean ovulationOn, int periodLead, int ovulationLead, int cycleMinute, boolean moodCheckIn, boolean headacheCheckIn, int checkInMinute, boolean discreet, boolean fertility, int mask) {
      boolean appLockEnabled = settings.appLockEnabled;
      // The mask bit for each field is 2 periodOn, 4 ovulationOn, 8 periodLead, 16 ovulationLead,
      // 32 cycleMinute, 64 moodCheckIn, 128 headacheCheckIn, 256 checkInMinute, 512 discreet and
      // 1024 fertility. For example, mask 2046 keeps every field, so the result equals settings
      // whatever the arguments are. Mask 6 keeps only periodOn and ovulationOn and takes every
      // other field from the arguments.
      if ((mask & 2) != 0) {
         periodOn = settings.periodOn;
      }

      if ((mask & 4) != 0) {
         ovulationOn = settings.ovulationOn;
      }

      if ((mask & 8) != 0) {
         periodLead = settings.periodLead;
      }

      if ((mask & 16) != 0) {
         ovulationLead = settings.ovulationLead;
      }

      if ((mask & 32) != 0) {
         cycleMinute = settings.cycleMinute;
      }

      if ((mask & 64) != 0) {
         moodCheckIn = settings.moodCheckIn;
      }

      if ((mask & 128) != 0) {
         headacheCheckIn = settings.headacheCheckIn;
      }

      if ((mask & 256) != 0) {
         checkInMinute = settings.checkInMinute;
      }

      if ((mask & 512) != 0) {
         discreet = settings.discreet;
      }

      if ((mask & 1024) != 0) {
         fertility = settings.fertility;
      }

      return new AppSettings(appLockEnabled, periodOn, ovulationOn, periodLead, ovulationLead, cycleMinute, moodCheckIn, headacheCheckIn, checkInMinute, discreet, fertility);
   }

   /**
    * True when at least one of the mood or headache check-ins is on, and false only when both are
    * off.
    */
   public final boolean hasCheckIn() {
      boolean var1;
      if (!this.moodCheckIn && !this.headacheCheckIn) {
         var1 = false;
      } else {
         var1 = true;
      }

      return var1;
   }

   @Override
   public final String toString() {
      // Prints all eleven fields in constructor order as name=value pairs. The defaults start with
      // AppSettings(appLockEnabled=false, periodOn=false.
      boolean var1 = this.appLockEnabled;
      boolean var2 = this.periodOn;
      boolean var3 = this.ovulationOn;
      int var4 = this.periodLead;
      int var5 = this.ovulationLead;
      int var6 = this.cycleMinute;
      boolean var7 = this.moodCheckIn;
      boolean var8 = this.headacheCheckIn;
      int var9 = this.checkInMinute;
      boolean var10 = this.discreet;
      boolean var11 = this.fertility;
      return "AppSettings(appLockEnabled=" + var1 + ", periodOn=" + var2 + ", ovulationOn=" + var3 + ", periodLead=" + var4 + ", ovulationLead=" + var5 + ", cycleMinute=" + var6 + ", moodCheckIn=" + var7 + ", headacheCheckIn=" + var8 + ", checkInMinute=" + var9 + ", discreet=" + var10 + ", fertility=" + var11 + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order through the helpers with multiplier 31 and ends by
      // adding fertility's hash. It reads exactly the fields that equals compares, so equal
      // settings always get equal hashes.
      int result = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.appLockEnabled) * 31, 31, this.periodOn), 31, this.ovulationOn);
      result = ComposeHelper.hashInt(this.periodLead, result, 31);
      result = ComposeHelper.hashInt(this.ovulationLead, result, 31);
      result = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashInt(this.cycleMinute, result, 31), 31, this.moodCheckIn), 31, this.headacheCheckIn);
      result = ComposeHelper.hashBoolean(ComposeHelper.hashInt(this.checkInMinute, result, 31), 31, this.discreet);
      return Boolean.hashCode(this.fertility) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the fields one by one and stops at the first difference. Any argument that is not
      // an AppSettings, null included, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         AppSettings var2 = (AppSettings)other;
         if (this.appLockEnabled != var2.appLockEnabled) {
            return false;
         } else if (this.periodOn != var2.periodOn) {
            return false;
         } else if (this.ovulationOn != var2.ovulationOn) {
            return false;
         } else if (this.periodLead != var2.periodLead) {
            return false;
         } else if (this.ovulationLead != var2.ovulationLead) {
            return false;
         } else if (this.cycleMinute != var2.cycleMinute) {
            return false;
         } else if (this.moodCheckIn != var2.moodCheckIn) {
            return false;
         } else if (this.headacheCheckIn != var2.headacheCheckIn) {
            return false;
         } else if (this.checkInMinute != var2.checkInMinute) {
            return false;
         } else if (this.discreet != var2.discreet) {
            return false;
         } else {
            return this.fertility == var2.fertility;
         }
      }
   }
}
