package com.torvero.ylmy.ui.base.presenter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BasePresenterTest {

    @Test
    public void detachDropsTheScreenAndStopsLateReplies() {
        BasePresenter<Object> presenter = new BasePresenter<>();
        Object screen = new Object();
        presenter.attach(null, screen);
        assertSame(screen, presenter.view);
        assertSame(screen, presenter.mView);

        PublishSubject<String> replies = PublishSubject.create();
        List<String> shown = new ArrayList<>();
        presenter.compositeDisposable.add(replies.subscribe(shown::add));
        replies.onNext("first");

        presenter.detach();
        replies.onNext("late");

        assertTrue(shown.size() == 1 && shown.get(0).equals("first"));
        assertNull(presenter.view);
        assertNull(presenter.v);
    }
}
