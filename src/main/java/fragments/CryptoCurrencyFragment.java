/*
 * Builds the CryptoCurrency section's view: it inflates the section layout and makes its first
 * four children start the WhatIsCrypto, mining, airdrop and nft activities, in that order. The
 * static helper inflateTopics does both the inflating and the wiring, and OtherFragment reuses it
 * with its own layout and classes. Each section therefore relies on its layout's child order
 * matching the order of the classes it passes.
 */
package fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import com.ralvatec.learntrading.R;
import com.ralvatec.learntrading.WhatIsCrypto;
import com.ralvatec.learntrading.airdrop;
import com.ralvatec.learntrading.mining;
import com.ralvatec.learntrading.nft;

/**
 * The CryptoCurrency section: one button a topic, each opening that topic's screen.
 */
public class CryptoCurrencyFragment extends p_2 {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Class order here is child order in fragment_crypto_currency: child 0 opens WhatIsCrypto
        // and child 3 opens nft.
        return inflateTopics(inflater, container, R.layout.fragment_crypto_currency,
                WhatIsCrypto.class, mining.class, airdrop.class, nft.class);
    }

    // Inflates a section's layout, whose n-th child is the button that opens topics[n].
    static View inflateTopics(LayoutInflater inflater, ViewGroup container, int layout, Class<?>... topics) {
        // attachToRoot is false, so the caller adds the returned view to the container. The cast
        // needs the layout's root to be a ViewGroup.
        ViewGroup view = (ViewGroup) inflater.inflate(layout, container, false);
        // The layout needs at least topics.length children, because getChildAt returns null past
        // the last child. Children beyond topics.length get no listener.
        for (int i = 0; i < topics.length; i++) {
            // Each iteration's listener captures its own final copy of the class it opens.
            final Class<?> topic = topics[i];
            view.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.getContext().startActivity(new Intent(v.getContext(), topic));
                }
            });
        }
        return view;
    }
}
