package com.pelroria.why.android;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelroria.why.R;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.engine.Utils;

import java.util.Arrays;
import java.util.List;

/**
 * Lists a category's questions; typing narrows the list, a tap shows the answer, and the
 * keyboard's search action looks for pictures of the typed word. This page holds all questions;
 * each SearchPageN hands in its own category.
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
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                // NetTask adds to the list and stops at 60, so each search starts from none.
                ImageManager.getInstance().flush();
                ProgressDialog dialog = ProgressDialog.show(SearchPage.this, null, getString(R.string.wait));
                new NetTask(dialog, Actions.SEARCH_PAGE).execute(v.getText().toString());
                return true;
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
