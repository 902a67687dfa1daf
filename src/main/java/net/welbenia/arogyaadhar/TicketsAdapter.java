/*
 * Supplies a RecyclerView with one row per Ticket in the given list. Each row is inflated from the
 * ticket row layout. Its four text views are looked up once in a holder, then filled from the
 * ticket at the bound position. The list is stored as passed in, so the adapter shows its current
 * contents only after the RecyclerView is notified of changes.
 */
package net.welbenia.arogyaadhar;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TicketsAdapter extends RecyclerView.Adapter<TicketsAdapter.TicketViewHolder>{

    private Context mCtx;
    /**
     * Read by position in onBindViewHolder and sized by getItemCount, so it must not be null.
     */
    private List<Ticket> ticketList;

    public TicketsAdapter(Context mCtx, List<Ticket> ticketList) {
        this.mCtx = mCtx;
        this.ticketList = ticketList;
    }

    @Override
    public TicketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.ticket_list_item,null);
        return new TicketViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TicketViewHolder holder, int position) {
        Ticket ticket = ticketList.get(position);
        //binding the data with the viewholder views
        holder.textViewQuery.setText(ticket.getT_query());
        holder.textViewDetails.setText(ticket.getT_details());
        holder.textViewStatus.setText(ticket.getT_status());
        // Date and time are joined with a single space, so a date "D" and a time "T" show as "D
        // T".
        holder.textViewDate.setText(ticket.getT_date()+" "+ticket.getT_time());
    }

    @Override
    public int getItemCount() {
        return ticketList.size();
    }

    /**
     * Finds the four TextViews once per inflated row, so binding only has to set their text.
     */
    class TicketViewHolder extends RecyclerView.ViewHolder {
        TextView textViewQuery, textViewDetails, textViewStatus, textViewDate;

        public TicketViewHolder(View itemView) {
            super(itemView);

            textViewQuery = itemView.findViewById(R.id.textViewQuery);
            textViewDetails = itemView.findViewById(R.id.textViewDetails);
            textViewStatus = itemView.findViewById(R.id.textViewStatus);
            textViewDate = itemView.findViewById(R.id.textViewDate);
        }
    }
}
