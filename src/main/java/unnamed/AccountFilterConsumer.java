/*
 * Lets through only accounts the owning ItemSession does not already hold. accept casts each
 * element to an Account and adds it to the collector only when the session's accountIds set lacks
 * it, so feeding it a stream of accounts leaves only the new ones in the collector.
 */
package unnamed;

import android.accounts.Account;

import j$.util.function.Consumer$_CC;

import java.util.Set;
import java.util.function.Consumer;

public final class AccountFilterConsumer implements Consumer {

    public final ItemSession owner;
    public final ItemCollector collector;

    public AccountFilterConsumer(ItemSession filterConsumer, ItemCollector collector) {
        this.owner = filterConsumer;
        this.collector = collector;
    }

    @Override
    public final void accept(Object account) {
        ItemSession itemSession = owner;
        Set accountIds = itemSession.accountIds;
        Account accountObj = (Account) account;
        boolean hasAccount = accountIds.contains(accountObj);
        if (!hasAccount) {
            this.collector.add(accountObj);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
