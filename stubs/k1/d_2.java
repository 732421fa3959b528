// Stand-in for the ads SDK's ad request, made from its builder.
package k1;

import f1.a_2;

public class d_2 {
    public d_2(a_2 builder) {
    }
}
