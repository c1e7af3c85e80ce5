/*
 * Registration screen whose buttons enable themselves from the input. The code button needs a
 * valid phone number; the register button also needs a password of 6 to 18 characters. Tapping the
 * code button starts a countdown shown on that button. Tapping register checks the fields in
 * order, holds a wait dialog for 1.5 seconds, saves name, phone and password to preferences, then
 * closes. The code field is only checked for emptiness and is saved as the name.
 */
package com.seltarex.qszy.ui.activities.login;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.base.BaseActivity;
import com.seltarex.qszy.utils.PreferenceUtil;
import com.seltarex.qszy.utils.Tools;
import com.seltarex.qszy.utils.Utility;

import java.util.Timer;
import java.util.TimerTask;

public class RegisterActivity extends BaseActivity {
    private static final String TAG = "RegisterActivity";
    @BindView(R.id.editPhone)
    EditText editPhone;
    @BindView(R.id.et_register_psd)
    EditText et_register_psd;
    @BindView(R.id.et_identity_code)
    EditText et_identity_code;
    @BindView(R.id.et_recommend_code)
    EditText et_recommend_code;
    @BindView(R.id.cb_proving_code)
    Button cb_proving_code;
    @BindView(R.id.cb_register)
    Button cb_register;
    @BindView(R.id.pass_word_visible)
    CheckBox pass_word_visible;
    @BindView(R.id.im_delete)
    ImageView im_delete;

    /**
     * The timer and task are replaced on each code-button press and cleared when the countdown
     * ends.
     */
    Timer mTimer;
    TimerTask mTimerTask;
    /**
     * Seconds left on the code-button label; reset to 60 only when a countdown finishes.
     */
    int count = 60;

    @Override
    protected void initPresenter() {
        
    }

    @Override
    protected void initIntent() {
    }

    @Override
    protected void iniView() {
        initToolBar("注册");
        editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both buttons are recomputed on every edit, so deleting a digit disables them
                // again.
                cb_proving_code.setEnabled(Tools.validatePhone(editable.toString()));
                im_delete.setVisibility(editable.toString().length()>0 ? View.VISIBLE : View.GONE);
               
                // The warning fires only at exactly 11 characters, so partial input is not flagged
                // while typing.
                if(editable.toString().length()==11 && !Tools.validatePhone(editable.toString())){
                    Tools.Toast(RegisterActivity.this,"手机号码格式不正确！");
                }
                // Password length must be greater than 5 and less than 19. For example, 6
                // characters passes and 19 fails; the phone must also be valid.
                if(et_register_psd.getText().toString().length()>5&&et_register_psd.getText().toString().length()<19&& Tools.validatePhone(editable.toString())){
                    cb_register.setEnabled(true);
                }else {
                    cb_register.setEnabled(false);
                }
            }
        });

        et_register_psd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule as in the phone watcher, so whichever field changes last decides the
                // register button's state.
                if(editable.toString().length()>5&&editable.toString().length()<19&& Tools.validatePhone(editPhone.getText().toString())){
                    cb_register.setEnabled(true);
                }else {
                    cb_register.setEnabled(false);
                }
            }
        });
        
        pass_word_visible.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked shows the password as plain text; unchecked masks it again.
                if (b) {
                    et_register_psd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_register_psd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        
    }

    @OnClick({R.id.cb_register, R.id.cb_proving_code, R.id.im_delete})
    public void onClick(View view) {
        // Taps that Utility.isFastDoubleClick flags are dropped before any branch runs.
        if(Utility.isFastDoubleClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.cb_register:
               register();
                break;
            case R.id.cb_proving_code:
                delayMessage();
                break;
            case R.id.im_delete:
                // Clearing the text fires the phone watcher, which hides this icon and recomputes
                // both buttons.
                editPhone.setText("");
                break;
            default:
                break;
        }
    }

    //倒计时
    private void delayMessage(){
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The timer thread only posts work to the button, because views must be changed on
                // the main thread; count is also touched only there.
                cb_proving_code.post( new Runnable() {
                    @Override
                    public void run() {
                        cb_proving_code.setText(String.valueOf(count) + " 秒后重试");
                        cb_proving_code.setEnabled(false);
                        count -- ;
                        // The run that shows 0 drops count to -1 in the same pass, so the 0 label
                        // is overwritten at once. Counting 60 down to 0 takes 61 ticks, the last
                        // about 60.5 s after the press. The button is re-enabled only if the phone
                        // is still valid.
                        if(count == -1){
                            mTimer.cancel();
                            mTimer = null;
                            count = 60;
                            cb_proving_code.setText("获取验证码");
                            cb_proving_code.setEnabled(Tools.validatePhone(editPhone.getText().toString()));
                        }
                    }
                });
            }
        };
        // First tick after 500 ms, then one every 1000 ms until cancelled above.
        mTimer.schedule(mTimerTask,500,1000);
    }

    
    private void register(){
        // The checks run in order, and only the first failure is shown.
        if (!Tools.validatePhone(editPhone.getText().toString())) {
            Tools.Toast(this, "手机号码格式不正确！");
        }else if(TextUtils.isEmpty(et_identity_code.getText().toString())){
            Tools.Toast(this, "昵称不能为空！");
        }else if(TextUtils.isEmpty(et_register_psd.getText().toString())){
            Tools.Toast(this, "密码不能为空！");
        }else {
            waitDialogShow();
            // The delay only holds the wait dialog for 1500 ms. The fields are read when it fires,
            // so any edits made during the wait are what get saved.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    waitDialogClose();
                    PreferenceUtil.getInstance(RegisterActivity.this).setStringValue("name", et_identity_code.getText().toString());
                    PreferenceUtil.getInstance(RegisterActivity.this).setStringValue("phone", editPhone.getText().toString());
                    PreferenceUtil.getInstance(RegisterActivity.this).setStringValue("psd", et_register_psd.getText().toString());
                    finish();
                }
            }, 1500);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    
}
