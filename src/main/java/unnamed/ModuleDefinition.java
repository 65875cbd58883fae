/*
 * One function object whose variant, fixed at construction, selects among unrelated operations.
 * These are field extraction, integer negation, wrapping floats and dp values, packing two values
 * into a long and back, converting a rect to a four-float vector and back, and registering
 * definitions on a Koin module. The input is cast to the type its case expects, so a mismatched
 * input throws ClassCastException. Case 12 reverses case 11, case 14 reverses case 13, and case 20
 * reverses case 19.
 */
package unnamed;

public final class ModuleDefinition implements UnaryFunction {
    public final int variant;

    public ModuleDefinition(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                ItemRow itemRow = (ItemRow) input;
                itemRow.getClass();
                return itemRow.payload;
            }
            case 1:
                // Negating Integer.MIN_VALUE overflows and gives Integer.MIN_VALUE back. Cases 2,
                // 22 and 23 behave the same way.
                return -((Integer) input).intValue();
            case 2:
                return -((Integer) input).intValue();
            case 3: {
                org.koin.core.module.Module moduleScope = (org.koin.core.module.Module) input;
                moduleScope.getClass();
                ExSpec spec = new ExSpec(15);
                // Registers BackupHolder on the module through factory, using the invoke method of
                // an ExSpec instance.
                KoinDefinitions.factory(moduleScope, BackupHolder.class, spec::invoke);
                return unit;
            }
            case 4: {
                float floatValue = (Float) input;
                return new FloatVector1(floatValue);
            }
            case 5: {
                int intValue = (Integer) input;
                return new FloatVector1(intValue);
            }
            case 6:
                // The cast truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, and NaN becomes
                // 0.
                return (int) ((FloatVector1) input).value;
            case 7: {
                DpValue dpValue = (DpValue) input;
                return new FloatVector1(dpValue.value);
            }
            case 8: {
                float value = ((FloatVector1) input).value;
                return new DpValue(value);
            }
            case 9: {
                PackedDpOffset offset = (PackedDpOffset) input;
                return new FloatVector2(PackedDpOffset.x(offset.packed), PackedDpOffset.y(offset.packed));
            }
            case 10: {
                // Packs both floats into one long: first in the high bits, second in the low bits.
                FloatVector2 vector = (FloatVector2) input;
                float first = vector.first;
                float second = vector.second;
                long high = Float.floatToRawIntBits(first);
                // Masking the low word stops a negative int from sign-extending over the high
                // half. For example, 1.0f (0x3F800000) and -1.0f (0xBF800000) pack to
                // 0x3F800000BF800000.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedDpOffset(packed);
            }
            case 11: {
                PackedSize size = (PackedSize) input;
                // Reverses case 12: the high 32 bits give the first float and the low 32 bits the
                // second, each reinterpreted bit for bit.
                return new FloatVector2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
            }
            // Uses the same packing as case 10 but wraps the result as a PackedSize.
            case 12: {
                FloatVector2 vector = (FloatVector2) input;
                float first = vector.first;
                float second = vector.second;
                long high = Float.floatToRawIntBits(first);
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedSize(packed);
            }
            case 13: {
                PackedOffset offset = (PackedOffset) input;
                return new FloatVector2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                        Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
            }
            case 14: {
                FloatVector2 vector = (FloatVector2) input;
                float first = vector.first;
                float second = vector.second;
                long high = Float.floatToRawIntBits(first);
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 15: {
                PackedIntOffset offset = (PackedIntOffset) input;
                long packed;
                // The arithmetic shift keeps the sign of the high int, and the int cast restores
                // the sign of the low half, so (-1, 2) unpacks correctly.
                return new FloatVector2((int) ((packed = offset.packed) >> 32), (int) (packed & 0xffffffffL));
            }
            case 16: {
                FloatVector2 vector = (FloatVector2) input;
                // Math.round rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2.
                int roundedFirst = Math.round(vector.first);
                long packed = Math.round(vector.second) & 0xffffffffL | (long) roundedFirst << 32;
                return new PackedIntOffset(packed);
            }
            case 17: {
                PackedIntSize size = (PackedIntSize) input;
                long packed;
                return new FloatVector2((int) ((packed = size.packed) >> 32), (int) (packed & 0xffffffffL));
            }
            case 18: {
                FloatVector2 vector = (FloatVector2) input;
                int roundedFirst = Math.round(vector.first);
                // Negative rounded values are clamped to zero, so (-3.2, 4.6) packs as width 0 and
                // height 5.
                int width = roundedFirst < 0 ? 0 : roundedFirst;
                int roundedSecond = Math.round(vector.second);
                int height = roundedSecond >= 0 ? roundedSecond : 0;
                // The width needs no mask because the clamp guarantees it is not negative.
                return new PackedIntSize((long) width << 32 | height & 0xffffffffL);
            }
            case 19: {
                FloatRect rect = (FloatRect) input;
                return new FloatVector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 20: {
                FloatVector4 vector = (FloatVector4) input;
                return new FloatRect(vector.first, vector.second, vector.third, vector.fourth);
            }
            case 21:
                // Unboxes the single float with no truncation, unlike case 6.
                return ((FloatVector1) input).value;
            case 22:
                return -((Integer) input).intValue();
            case 23:
                return -((Integer) input).intValue();
            case 24: {
                TransactionTemplate template = (TransactionTemplate) input;
                template.getClass();
                return template.templateId;
            }
            case 25: {
                org.koin.core.module.Module moduleScope = (org.koin.core.module.Module) input;
                moduleScope.getClass();
                ExSpec spec = new ExSpec(16);
                // Adds two factory definitions to the same module, Controller and
                // BudgetDetailEntry, each built by its own ExSpec instance.
                KoinDefinitions.factory(moduleScope, Controller.class, spec::invoke);
                ExSpec spec2 = new ExSpec(17);
                KoinDefinitions.factory(moduleScope, BudgetDetailEntry.class, spec2::invoke);
                return unit;
            }
            case 26: {
                ItemRowHolder holder = (ItemRowHolder) input;
                holder.getClass();
                return holder.row;
            }
            case 27: {
                org.koin.core.module.Module moduleScope = (org.koin.core.module.Module) input;
                moduleScope.getClass();
                ExSpec spec = new ExSpec(18);
                KoinDefinitions.factory(moduleScope, AccountDetailEntry.class, spec::invoke);
                ExSpec spec2 = new ExSpec(19);
                KoinDefinitions.factory(moduleScope, NumberFormatViewModel.class, spec2::invoke);
                return unit;
            }
            case 28: {
                org.koin.core.module.Module moduleScope = (org.koin.core.module.Module) input;
                moduleScope.getClass();
                ExSpec spec = new ExSpec(20);
                // Unlike the other registering cases, these three definitions use single rather
                // than factory.
                KoinDefinitions.single(moduleScope, TimeSource.class, spec::invoke);
                ExSpec spec2 = new ExSpec(21);
                KoinDefinitions.single(moduleScope, BalanceSource.class, spec2::invoke);
                ExSpec spec3 = new ExSpec(22);
                KoinDefinitions.single(moduleScope, Repository.class, spec3::invoke);
                return unit;
            }
            default:
                // The default case unwraps the value held by a ModuleRef.
                return ((ModuleRef) input).value;
        }
    }
}
