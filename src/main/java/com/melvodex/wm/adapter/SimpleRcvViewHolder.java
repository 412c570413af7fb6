/*
 * Holds one list row and caches its child views by id. The first lookup of an id uses
 * findViewById, and later lookups read the SparseArray.
 */
package com.melvodex.wm.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class SimpleRcvViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public SimpleRcvViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Unchecked cast: the caller's type must match the view's real class, or a ClassCastException
     * occurs at the caller.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId){
        View view = views.get(viewId);
        // A null result is stored too, so an id absent from the row is searched again on every
        // call.
        if(view == null){
           view = itemView.findViewById(viewId);
           views.put(viewId, view);
        }

        return (V) view;

    }
}
