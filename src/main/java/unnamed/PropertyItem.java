/*
 * Lets the list treat payment types, persons and groups alike; PropertyListLoad sets each check
 * mark and the list's content reads it.
 */
package unnamed;

import java.util.Date;

/**
 * An entry of the property list: a payment type, person or group (PaymentTypeEntity, PersonEntity,
 * GroupEntity), with the list's check mark.
 */
public interface PropertyItem {
    Long getId();

    String getName();

    boolean isGeschuetzt();

    Date getCreateDate();

    boolean isChecked();

    void setChecked(boolean checked);
}
