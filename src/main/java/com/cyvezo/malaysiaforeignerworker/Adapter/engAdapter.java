/*
 * Binds a list of Models entries to a RecyclerView, inflating each row from the mainroweng layout.
 * onCreateViewHolder builds a row and its viewHolder, which looks up the picture and both text
 * views once. onBindViewHolder then fills them from the entry at that position, and getItemCount
 * bounds the positions.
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

public class engAdapter extends RecyclerView.Adapter<engAdapter.viewHolder> {

    ArrayList<Models> list;
    Context context;

    public engAdapter(ArrayList<Models> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent gives the row correct layout params, and attachToRoot false leaves adding
        // it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.mainroweng, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, final int position) {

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


            // These three ids must exist in mainroweng, or the field stays null and
            // onBindViewHolder throws when it uses it.
            imageView = itemView.findViewById(R.id.modelimage);
            textView1 = itemView.findViewById(R.id.title);
            textView2 = itemView.findViewById(R.id.description);
            linearLayout = itemView.findViewById(R.id.antoanim);

        }
    }
}
