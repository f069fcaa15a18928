/*
 * Shows each Models entry of the given list as one RecyclerView row inflated from mainrow.
 * onCreateViewHolder inflates a row, and its viewHolder finds the child views once.
 * onBindViewHolder then copies the entry at each position into them, so reused rows are only
 * refilled.
 */
package com.cyvezo.malaysiaforeignerworker.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.malaysiaforeignerworker.R;

import java.util.ArrayList;

public class MainAdaptar extends RecyclerView.Adapter<MainAdaptar.viewHolder> {

    ArrayList<Models> list;
    Context context;

    public MainAdaptar(ArrayList<Models> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.mainrow, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {

        // Positions stay below getItemCount(), so each index maps straight to the list entry;
        // getPic must hold a drawable resource id.
        Models model = list.get(position);
        holder.imageView.setImageResource(model.getPic());
        holder.textView1.setText(model.getText1());
        holder.textView2.setText(model.getText2());
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textView1;
        TextView textView2;
        LinearLayout linearLayout;

        public viewHolder(@NonNull View itemView) {
            super(itemView);


            imageView = itemView.findViewById(R.id.modelimage);
            textView1 = itemView.findViewById(R.id.title);
            textView2 = itemView.findViewById(R.id.description);
            linearLayout = itemView.findViewById(R.id.antoanim);

        }
    }
}
