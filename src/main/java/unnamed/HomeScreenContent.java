/*
 * Fills a lazy list when invoked with a LazyScope: a profile bar first, then one block chosen by
 * profile.student, then one row per card, then a version footer. A null student gives a welcome
 * item, PENDING gives a pending card, and APPROVED gives a my-words button, led by a new-items
 * banner when newItemCount is positive. Any other status gives a rejected card. Each fixed item is
 * added under its own string key.
 */
package unnamed;

import java.util.List;

public final class HomeScreenContent implements ClickHandler {
   public final ScreenState profile;
   public final StartupCallback onWelcome;
   public final StartupCallback onPending;
   public final wf1 bannerState;
   public final StartupCallback onNewItems;
   public final StartupCallback onMyWords;
   public final ClickHandler onItemClick;

   public HomeScreenContent(ScreenState profile, StartupCallback onWelcome, StartupCallback onPending,
                           wf1 bannerState, StartupCallback onNewItems,
                           StartupCallback onMyWords, ClickHandler onItemClick) {
      this.profile = profile;
      this.onWelcome = onWelcome;
      this.onPending = onPending;
      this.bannerState = bannerState;
      this.onNewItems = onNewItems;
      this.onMyWords = onMyWords;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object obj) {
      LazyScope LazyColumn = (LazyScope) obj;
      // getClass() makes a null scope throw NullPointerException before any item is added.
      LazyColumn.getClass();

      ScreenState state = this.profile;
      StartupCallback welcomeCallback = this.onWelcome;
      StartupCallback pendingCallback = this.onPending;

      ProfileBarContent profileBarContent = new ProfileBarContent(
         state,
         welcomeCallback,
         pendingCallback,
         this.bannerState,
         (byte) 2
      );
      LazyScope.item(LazyColumn, "profile_bar",
         new ComposableLambda(-34689982, true, profileBarContent), 2);

      StudentProfile student = state.student;

      if (student == null) {
         ActionLambda welcomeAction = new ActionLambda(welcomeCallback, (byte) 1);
         LazyScope.item(LazyColumn, "welcome_connect",
            new ComposableLambda(-488574329, true, welcomeAction), 2);

      } else {
         String status = student.status;
         if (ColorUtils.areEqual(status, "PENDING")) {
            PendingCardContent pendingContent = new PendingCardContent(student, state, pendingCallback, (byte) 1);
            LazyScope.item(LazyColumn, "pending_card",
               new ComposableLambda(1916953790, true, pendingContent), 2);

         } else if (!ColorUtils.areEqual(status, "APPROVED")) {
            // This is reached for any status other than PENDING or APPROVED, and it reuses the
            // welcome callback with a different byte.
            ActionLambda rejectedAction = new ActionLambda(welcomeCallback, (byte) 2);
            LazyScope.item(LazyColumn, "rejected_card",
               new ComposableLambda(-745115777, true, rejectedAction), 2);

         } else {
            int newItems = state.newItemCount;

            // Only a positive count adds the banner. With newItemCount 3 it is added, and with 0
            // or a negative value it is skipped.
            if (newItems > 0) {
               NewItemsBanner banner = new NewItemsBanner(state, this.onNewItems);
               LazyScope.item(LazyColumn, "new_items_banner",
                  new ComposableLambda(-1073547677, true, banner), 2);
            }

            ActionLambda myWordsAction = new ActionLambda(this.onMyWords, (byte) 0);
            LazyScope.item(LazyColumn, "my_words_btn",
               new ComposableLambda(1078248734, true, myWordsAction), 2);
         }
      }

      // The list is read once, so count, the key function and the content function all work on the
      // same list.
      List itemList = state.cards;
      StyleConfig styleConfig = new StyleConfig((byte) 9);
      int count = itemList.size();

      ItemsFactory itemsFactory = new ItemsFactory(styleConfig, itemList, (byte) 7);

      ItemKeyFn keyLambda = new ItemKeyFn(itemList, (byte) 0);

      ItemContentFn itemContentFn = new ItemContentFn(itemList, this.onItemClick);

      ComposableLambda itemComposable = new ComposableLambda(802480018, true, itemContentFn);

      LazyListInterval wrapper = new LazyListInterval(itemsFactory, keyLambda, itemComposable, (byte) 14);

      // Registers all cards as one interval of count entries. An empty list adds no rows, and the
      // footer still follows.
      LazyColumn.content.items(count, wrapper);

      // Added last, after the interval, so it comes below every card.
      LazyScope.item(LazyColumn, "version_footer", VersionFooter.CONTENT, 2);

      return Unit.INSTANCE;
   }
}
