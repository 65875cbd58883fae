/*
 * Marks BaseState as Serializable without adding any members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableState extends BaseState implements Serializable {
}
