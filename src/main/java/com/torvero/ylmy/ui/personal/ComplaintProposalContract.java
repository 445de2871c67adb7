/*
 * Contract between the proposal presenter, which takes the opinion text, and the view callbacks it
 * uses to report a failed or successful submit.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ComplaintProposalContract {
    interface ProposalPresenter
            extends MvpPresenter<View2> {

        void submitProposal(String opinion);
    }

    interface View2 {
        void onSubmitFailed();

        void onSubmitSuccess();
    }
}
