package org.apache.aurora.gen;

/**
 * A representation of the possible update actions to take on a job instance.
 */
public enum JobUpdateAction implements org.apache.thrift.TEnum {
  /**
   * The numbers, not the ordinals, are what Thrift serializes, so changing or reusing one breaks
   * compatibility with existing peers.
   */
  INSTANCE_UPDATED(1),
  INSTANCE_ROLLED_BACK(2),
  INSTANCE_UPDATING(3),
  INSTANCE_ROLLING_BACK(4),
  INSTANCE_UPDATE_FAILED(5),
  INSTANCE_ROLLBACK_FAILED(6);

  private final int value;

  private JobUpdateAction(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static JobUpdateAction findByValue(int value) { 
    // Each case must match a constant's number; a constant added without a case resolves to null.
    switch (value) {
      case 1:
        return INSTANCE_UPDATED;
      case 2:
        return INSTANCE_ROLLED_BACK;
      case 3:
        return INSTANCE_UPDATING;
      case 4:
        return INSTANCE_ROLLING_BACK;
      case 5:
        return INSTANCE_UPDATE_FAILED;
      case 6:
        return INSTANCE_ROLLBACK_FAILED;
      // Unrecognized numbers, such as 0 or 7, yield null, so callers must handle null.
      default:
        return null;
    }
  }
}
