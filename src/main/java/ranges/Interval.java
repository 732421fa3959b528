package ranges;

/**
 * An interval of ints from start to an inclusive end, walked by a step.
 */
public class Interval extends Progression {

    public Interval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
