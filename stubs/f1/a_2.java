// Stand-in for the ads SDK's ad request builder.
package f1;

public class a_2 {
    public a_2(int kind) {
    }
}
