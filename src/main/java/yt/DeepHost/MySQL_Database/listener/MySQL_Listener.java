package yt.DeepHost.MySQL_Database.listener;

public interface MySQL_Listener {

    void OnSuccess(String response);

    void OnFailed(String response);

    void GotALLRows(String response);

    void GotColumns(String response);

    void GotAllColumns(String response);

    void GotRunQuery(String response);

    void Show_Error(String title, String response);
}
