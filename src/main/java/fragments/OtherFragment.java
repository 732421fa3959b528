/*
 * Builds the Other section's view by passing its layout and four activity classes to
 * CryptoCurrencyFragment.inflateTopics. The layout's first four children then open
 * TradingStrategies, TechnicalIndicators, chartpattern and CandlestickPattern.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import com.ralvatec.learntrading.CandlestickPattern;
import com.ralvatec.learntrading.R;
import com.ralvatec.learntrading.TechnicalIndicators;
import com.ralvatec.learntrading.TradingStrategies;
import com.ralvatec.learntrading.chartpattern;

/**
 * The Other section: one button a topic, each opening that topic's screen.
 */
public class OtherFragment extends p_2 {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Swapping classes here, or buttons in fragment_other, changes which screen each button
        // opens.
        return CryptoCurrencyFragment.inflateTopics(inflater, container, R.layout.fragment_other,
                TradingStrategies.class, TechnicalIndicators.class, chartpattern.class, CandlestickPattern.class);
    }
}
