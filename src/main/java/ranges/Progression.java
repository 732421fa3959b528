package ranges;

/**
 * The values from a first value towards an inclusive end, by a step.
 */
public class Progression {

    // The last value that the progression really reaches; it is the end itself for step 1, or when
    // the progression is empty.
    public final int last;

    public Progression(int first, int endInclusive, int step) {
        if (step > 0 && first < endInclusive) {
            last = endInclusive - Math.floorMod((long) endInclusive - first, step);
        } else if (step < 0 && first > endInclusive) {
            last = endInclusive + Math.floorMod((long) first - endInclusive, -step);
        } else {
            last = endInclusive;
        }
    }
}
