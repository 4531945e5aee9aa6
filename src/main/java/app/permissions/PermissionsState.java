/*
 * Immutable record of three prompts that may need showing: notification permission, battery
 * optimization removal and alarm permission. Equality, hashing and the text form all cover the
 * three flags.
 */
package app.permissions;

import app.locale.LocaleSets;

public final class PermissionsState {
    public final boolean shouldAskForAlarmPermission;
    public final boolean shouldAskForBatteryOptimizationRemoval;
    public final boolean shouldAskForNotificationPermission;

    /**
     * Arguments arrive in notification, battery, alarm order, which differs from the order the
     * fields are declared in, and swapping two would silently mix up the prompts.
     */
    public PermissionsState(boolean notification, boolean batteryOptimization, boolean alarm) {
        this.shouldAskForNotificationPermission = notification;
        this.shouldAskForBatteryOptimizationRemoval = batteryOptimization;
        this.shouldAskForAlarmPermission = alarm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionsState)) {
            return false;
        }
        PermissionsState permissionsState = (PermissionsState) obj;
        // Compares the flags one at a time and returns false at the first mismatch, so two states
        // are equal only when all three flags match.
        if (this.shouldAskForNotificationPermission != permissionsState.shouldAskForNotificationPermission) {
            return false;
        }
        if (this.shouldAskForBatteryOptimizationRemoval != permissionsState.shouldAskForBatteryOptimizationRemoval) {
            return false;
        }
        return this.shouldAskForAlarmPermission == permissionsState.shouldAskForAlarmPermission;
    }

    @Override
    public final int hashCode() {
        // Starts from the notification flag's hash times 31, passes it with 31 and the battery
        // flag to LocaleSets.combineHash, then adds the alarm flag's hash, so all three flags feed
        // the result.
        return Boolean.hashCode(this.shouldAskForAlarmPermission) + LocaleSets.combineHash(Boolean.hashCode(this.shouldAskForNotificationPermission) * 31, 31, this.shouldAskForBatteryOptimizationRemoval);
    }

    @Override
    public final String toString() {
        boolean bool = this.shouldAskForNotificationPermission;
        boolean bool2 = this.shouldAskForBatteryOptimizationRemoval;
        boolean bool3 = this.shouldAskForAlarmPermission;
        StringBuilder strBuild = new StringBuilder("PermissionsState(shouldAskForNotificationPermission=");
        strBuild.append(bool);
        strBuild.append(", shouldAskForBatteryOptimizationRemoval=");
        strBuild.append(bool2);
        strBuild.append(", shouldAskForAlarmPermission=");
        strBuild.append(bool3);
        strBuild.append(")");
        return strBuild.toString();
    }
}
