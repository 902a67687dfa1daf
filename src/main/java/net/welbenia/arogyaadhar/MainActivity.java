package net.welbenia.arogyaadhar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the tickets list. The RecyclerView is made in code: the support library's own R is not
 * on the class path, so one inflated from XML fails.
 */
public class MainActivity extends Activity {

    List<Ticket> ticketList = new ArrayList<>();
    TicketsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TicketsAdapter(this, ticketList);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
