/*
 * Value object for one log event, with final fields and with equals, hashCode and toString written
 * out by hand over all seven fields. equals checks the fields in declaration order and hashCode
 * mixes them in the same order. Both treat a null field as equal only to null and compare the byte
 * array by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Value holder for a single log event.
 */
public final class LogEventValue extends EventBase {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final long eventUptimeMs;
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final ConnectionInfo networkConnectionInfo;

  public LogEventValue(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension,
      String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ConnectionInfo networkConnectionInfo) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.eventUptimeMs = eventUptimeMs;
    // The array is stored by reference, so changing it afterwards changes the results of equals
    // and hashCode for this value.
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventBase) {
      EventBase base = (EventBase) o;
      LogEventValue other = (LogEventValue) base;
      if (eventTimeMs == other.eventTimeMs) {
        Integer otherCode = other.eventCode;
        if ((eventCode == null ? otherCode == null : eventCode.equals(otherCode))
            && eventUptimeMs == other.eventUptimeMs) {
          byte[] otherExtension = base instanceof LogEventValue
              ? ((LogEventValue) base).sourceExtension
              : other.sourceExtension;
          // Arrays.equals compares contents, so two events with separate but identical arrays are
          // equal, and two null arrays are equal too.
          if (Arrays.equals(sourceExtension, otherExtension)) {
            String otherJson = other.sourceExtensionJsonProto3;
            if ((sourceExtensionJsonProto3 == null
                    ? otherJson == null
                    : sourceExtensionJsonProto3.equals(otherJson))
                && timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
              ConnectionInfo otherInfo = other.networkConnectionInfo;
              if (networkConnectionInfo == null
                  ? otherInfo == null
                  : networkConnectionInfo.equals(otherInfo)) {
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step XORs a field into the running value and multiplies by 1000003. Longs fold to int
    // as (int)(x ^ x >>> 32), which matches Long.hashCode, and nulls add 0. For eventTimeMs 0 the
    // first factor is 0 ^ 1000003 = 1000003.
    int h = (((int) (eventTimeMs ^ eventTimeMs >>> 32) ^ 1000003) * 1000003
        ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
    // Arrays.hashCode hashes the array's contents, which keeps the hash consistent with the
    // Arrays.equals check in equals.
    h = ((h ^ (int) (eventUptimeMs ^ eventUptimeMs >>> 32)) * 1000003
        ^ Arrays.hashCode(sourceExtension)) * 1000003;
    h = (h ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode())) * 1000003;
    return (h ^ (int) (timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32)) * 1000003
        ^ (networkConnectionInfo != null ? networkConnectionInfo.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The array is printed element by element through Arrays.toString, and a null array prints as
    // null.
    return "LogEvent{eventTimeMs=" + eventTimeMs + ", eventCode=" + eventCode + ", eventUptimeMs="
        + eventUptimeMs + ", sourceExtension=" + Arrays.toString(sourceExtension)
        + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3 + ", timezoneOffsetSeconds="
        + timezoneOffsetSeconds + ", networkConnectionInfo=" + networkConnectionInfo + "}";
  }
}
