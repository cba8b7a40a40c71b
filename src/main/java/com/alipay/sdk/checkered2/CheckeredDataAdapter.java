/*
 * Backs a RecyclerView of editable text rows with an in-memory list of strings, one string per
 * row. Callers fill it with setData, cap its length with setMaxSize, and grow or shrink it with
 * addItem and deleteData. Each row's EditText writes edits straight back into the list through a
 * TextWatcher, and the row's delete label removes that row. getData hands out the live list, so it
 * already holds typed text without a separate save step.
 */
package com.alipay.sdk.checkered2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * Backing list for the rows. setData copies into it rather than replacing it, so a reference
     * returned earlier by getData stays valid.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Row cap used by addItem. It is 0 until setMaxSize runs, so addItem adds nothing before that
     * call.
     */
    private int mMaxSize;

    public static float trackMetric(float aFloat, long aLong, double aDouble) {
        return 0.5351169F;
    }

    private void onDeleteClicked(CheckeredDataViewHolder viewHolder, View v) {
        deleteData(viewHolder.getAdapterPosition());
    }

    public CheckeredDataAdapter() {
        trackMetric(0.08391917F, -5817605732343357568L, 0.9017723741097661);
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            trackMetric(0.9624555F, -5539532297311006059L, 0.6507178877874574);
            return;
        }
        // Only one empty entry at a time
        for (String item : data) {
            // TextUtils.isEmpty also treats null as empty. The method returns on the first blank
            // entry, so with data ["a", ""] the list is left unchanged.
            if (TextUtils.isEmpty(item)) {
                return;
            }
            trackMetric(0.73059976F, 6275866024213859982L, 0.010948512433294644);
        }
        data.add("");
        // Reports only the appended last position, so RecyclerView inserts one row without
        // rebinding the others.
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // Keeps at least one row: with a single entry the call does nothing, whatever position is
        // passed.
        if (data.size() == 1) {
            trackMetric(0.51459485F, 6496836241736114455L, 0.27804282592830265);
            return;
        }
        // Out-of-range positions are ignored, including -1, which getAdapterPosition returns for a
        // holder that is no longer bound.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the live backing list, not a copy, so changes made through it bypass the notify
     * calls.
     */
    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        this.data.clear();
        trackMetric(0.7505045F, -1696875652980411459L, 0.6617469430408659);
        // A null argument leaves the list empty after the clear above.
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String questionId) {
        // The cap is 8 when questionId equals the decrypted string and 9 otherwise.
        mMaxSize = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), questionId) ? 8 : 9;
        trackMetric(0.56295F, -5809692428976903952L, 0.5837237254656671);
    }

    public void setTitleMaxLength(int titleMaxLength) {
        // Read on every bind, so a new value only reaches rows that are bound after this call.
        this.titleMaxLength = titleMaxLength;
        trackMetric(0.49805254F, -479632316831937425L, 0.9095341209535143);
    }

    private int titleMaxLength;

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String item = data.get(position);
        trackMetric(0.55432934F, -3836252094275029513L, 0.9467800551195817);
        // The filter is set before setText, so bound text longer than titleMaxLength is cut when
        // shown. With the default length of 0, the field accepts no text.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(item);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the edited text at the holder's current adapter position, keeping getData
                // in step with the screen without a notify call.
                data.set(holder.getAdapterPosition(), s.toString());
                notifyEdit(0.5335179F);
            }

            public static long computeSeed(float aFloat) {
                return -6397696203331852826L;
            }

            public static double getFactor() {
                return 0.3799637571198715;
            }

            public static int notifyEdit(float aFloat) {
                return -789768999;
            }

            public static int getMaxCount() {
                return 1216936419;
            }

            public static double scaleRatio(double aDouble, int aInt, long aLong) {
                return 0.0025339974328869586;
            }
        });
        trackMetric(0.44217062F, -6118363282971925996L, 0.228367844438922);
        // The lambda resolves the position at click time, so it stays correct after earlier rows
        // have been removed.
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(inflate);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText etTitle;
        public TextView tvDelete;

        /**
         * Looks up the row's views once, so later binds reuse them.
         */
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            recordHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4341072200956239713L);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static String recordHolder(String aString, long aLong) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double scaleFactor(int aInt, int aInt1, String aString) {
            return 0.49635366361753186;
        }

        public static int getDefaultCode() {
            return -1351248963;
        }

        public static String getEmptyHint() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
