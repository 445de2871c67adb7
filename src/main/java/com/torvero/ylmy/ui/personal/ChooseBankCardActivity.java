/*
 * Screen that lists the user's bank cards in a RecyclerView and lets them add a new one. initView
 * builds a BankListAdapter and asks ChooseBankCardPresenter for the cards. The presenter answers
 * through showBankCards or onNoData. Coming back from AddBankActivity triggers a fresh request.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BankListAdapter;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class ChooseBankCardActivity extends TitleBarActivity<ChooseBankCardPresenter> implements ChooseBankCardContract.View2 {


    @BindView(R.id.rv_bank_name_list)
    RecyclerView rv_bank_name_list;
    private BankListAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_bank_card;

    }

    @Override
    protected void initView() {
        titleText.setText("选择银行卡");
        // The adapter receives this activity as well as the context.
        adapter = new BankListAdapter(context, this);
        rv_bank_name_list.setLayoutManager(new LinearLayoutManager(context));
        rv_bank_name_list.setAdapter(adapter);
        // The card list is requested when the view is built.
        presenter.getData();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initPresenter() {
        // Injection through the activity component supplies presenter, which initView and
        // onActivityResult rely on.
        activityComponent.inject(this);
    }




    @OnClick(R.id.tv_add_card)
    public void onViewClicked(View view) {
        if(view.getId() == R.id.tv_add_card){
            // Request code 10003. onActivityResult reloads the list
            // when AddBankActivity returns.
            startActivityForResult(new Intent(this,AddBankActivity.class),10003);
        }
    }


    @Override
    public void showBankCards(List<BankCardModel> data) {
        adapter.setData(data);
    }


    @Override
    public void onNoData() {
        // The presenter calls this on status 4 from the card request, and the user is sent to
        // login.
        toLogin();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so even a cancelled AddBankActivity reloads the list.
        if (requestCode == 10003) {
            presenter.getData();
        }
    }


}
