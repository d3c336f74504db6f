package pl.weldevo.rallanix.features.talmezo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import talmezo.AdButtonClickListener;
import talmezo.BaseHiltFragment;
import talmezo.PlayStoreClickListener;
import talmezo.TalmeZoAdapter;
import talmezo.TalmeZoItem;

/**
 * The drum-loops page (nav destination talmeZoFragment): the feature cards of the drum-loops app, a button to its
 * Play Store page and a close button back to the tools.
 */
public final class TalmeZoFragment extends BaseHiltFragment {
    @Override
    public final View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.drum_loops_fragment, container, false);
        RecyclerView list = view.findViewById(R.id.drumLoopsList);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        TalmeZoAdapter adapter = new TalmeZoAdapter();
        list.setAdapter(adapter);
        adapter.submitList(TalmeZoItem.ITEMS);
        view.findViewById(R.id.drumLoopsClose).setOnClickListener(new AdButtonClickListener(this));
        view.findViewById(R.id.drumLoopsDownload).setOnClickListener(new PlayStoreClickListener(this));
        return view;
    }
}
