// Stand-in for the E4A runtime's variant value, written from the window's calls: plain arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public int getInteger() {
        return (int) 值;
    }

    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }

    public Variant add(Variant 另一个) {
        return 结果(另一个, 值 + 另一个.值);
    }

    public Variant sub(Variant 另一个) {
        return 结果(另一个, 值 - 另一个.值);
    }

    public Variant mul(Variant 另一个) {
        return 结果(另一个, 值 * 另一个.值);
    }

    /** Whole operands give a whole result; a decimal operand gives a decimal one. */
    private Variant 结果(Variant 另一个, double 值) {
        if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
