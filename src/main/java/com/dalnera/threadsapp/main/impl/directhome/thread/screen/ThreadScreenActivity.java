package com.dalnera.threadsapp.main.impl.directhome.thread.screen;

import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.adapter.gap.GapItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewAdapter;
import com.dalnera.direct.messagethread.reelshare.ReelShareMessageItemDefinition;
import com.dalnera.direct.messagethread.shhmode.reply.ShhModeReplyNuxItemDefinition;

import java.util.Collections;

/**
 * The app's start: the message thread screen, a list of the thread's rows, each bound by the row
 * definition registered for its model.
 */
public final class ThreadScreenActivity extends IgFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(new GapItemDefinition(), new ShhModeReplyNuxItemDefinition(),
                new ReelShareMessageItemDefinition(new MessageItemDefinitionContext(), new MessageDecorationsProvider()));
        adapter.setItems(Collections.emptyList());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
