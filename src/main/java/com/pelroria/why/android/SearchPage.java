package com.pelroria.why.android;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.pelroria.why.R;
import com.pelroria.why.engine.Utils;

import java.util.Arrays;
import java.util.List;

/**
 * Lists a category's questions; typing narrows the list, and a tap shows the answer. This page
 * holds all questions; each SearchPageN hands in its own category.
 */
public class SearchPage extends ListActivity {

    private final int questionsId;
    private final String[] answers;
    private List<String> questions;

    public SearchPage() {
        this(R.array.artist_names, AnimalDescriptions.descriptions);
    }

    /**
     * The questions array and the answer table go together index by index.
     */
    protected SearchPage(int questionsId, String[] answers) {
        this.questionsId = questionsId;
        this.answers = answers;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(this);
        setContentView(R.layout.main);
        questions = Arrays.asList(getResources().getStringArray(questionsId));
        showQuestions(questions);

        EditText input = (EditText) findViewById(R.id.input);
        input.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                showQuestions(Utils.searchList(questions, s.toString()));
            }
        });
    }

    private void showQuestions(List<String> list) {
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The shown list may be narrowed, so the answer is found by the question's place in the
        // whole array.
        String question = (String) l.getItemAtPosition(position);
        new AlertDialog.Builder(this)
                .setTitle(question)
                .setMessage(answers[questions.indexOf(question)])
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
