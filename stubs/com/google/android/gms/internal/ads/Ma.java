// Stand-in for the ads SDK's status of its adapters.
package com.google.android.gms.internal.ads;

public class Ma {
}
