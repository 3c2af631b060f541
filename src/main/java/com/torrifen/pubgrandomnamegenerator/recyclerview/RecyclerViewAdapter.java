/*
 * Shows a list of Countries as rows inflated from countries_img, each with the entry's image and
 * large name, and marks one row as selected by painting its text white while the others stay
 * black. A click on a row's constraint layout reports that layout and the row's position to the
 * registered listener and then moves the selection. The old and new selected rows are redrawn
 * through notifyItemChanged, so onBindViewHolder repaints their colors.
 */
package com.torrifen.pubgrandomnamegenerator.recyclerview;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.torrifen.pubgrandomnamegenerator.R;
import com.torrifen.pubgrandomnamegenerator.model.Countries;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    //Interface
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    //Holds the list of countries
    private final ArrayList<Countries> countriesArrayList;

    //variables
    private OnItemClickListener onItemClickListener;
    /**
     * Starts at 1, so the second row is highlighted before any click; the first row is not.
     */
    private int selected = 1;

    //Holds the views of one list item
    public class ViewHolder extends RecyclerView.ViewHolder {
        //Image View object
        private final ImageView imageView;
        //TextView object
        private final TextView textView;
        //Constraint Layout Object
        private final ConstraintLayout constraintLayout;

        public ViewHolder(View view) {
            super(view);

            //Getting the image view references
            imageView = view.findViewById(R.id.imageCountry);

            //Getting the text view references.
            textView = view.findViewById(R.id.textCountry);

            //Getting the constraint layout reference
            constraintLayout = view.findViewById(R.id.constraintLayoutCo);

            //Implements OnClick listener
            constraintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, a click does nothing, and the selection does not move
                    // either.
                    if (onItemClickListener != null) {
                        int position = getAdapterPosition();
                        // getAdapterPosition returns NO_POSITION while the holder's position is
                        // pending a layout update or it has been removed, so such clicks are
                        // dropped instead of passing -1 on.
                        if (position != RecyclerView.NO_POSITION) {
                            //Calling the function
                            onItemClickListener.onItemClick(constraintLayout, position);
                            // The old row must be redrawn before selected changes, so it rebinds
                            // in black; the new row then rebinds in white. Swapping the order
                            // would leave the old row white.
                            notifyItemChanged(selected);
                            selected = getAdapterPosition();
                            notifyItemChanged(selected);
                        }
                    }
                }
            });

        }

        //Getting the text view
        public TextView getTextView() {
            return textView;
        }

        //Getting the image view
        public ImageView getImageView() {
            return imageView;
        }

    }

    /**
     * Keeps the caller's list itself, so later changes to it show only after a notify call.
     */
    public RecyclerViewAdapter(ArrayList<Countries> countriesArrayList) {
        this.countriesArrayList = countriesArrayList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Setting the view on which image and text will appear
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.countries_img, parent, false);
        //Creating object
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ViewHolder holder, int position) {
        holder.getImageView().setImageResource(countriesArrayList.get(position).getImage());
        holder.getTextView().setText(countriesArrayList.get(position).getLarge_name());

        // Both branches set a color because holders are recycled; a reused holder would otherwise
        // keep the white text of an earlier selected row.
        if (selected == position) {
            holder.getTextView().setTextColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
        } else {
            holder.getTextView().setTextColor(ColorStateList.valueOf(Color.parseColor("#000000")));
        }
    }

    @Override
    public int getItemCount() {
        return countriesArrayList.size();
    }
}
