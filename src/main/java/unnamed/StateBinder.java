package unnamed;

import kotlin.jvm.functions.Function3;

// The join form's avatar chips (kind 0): one per emoji, the chosen one marked, a tap chooses it. The code does not hold the list; these are stand-ins.
public final class StateBinder implements Function3<Object, Object, Object, Object> {
    static final String[] AVATARS = {"🦊", "🐻", "🐰", "🐱", "🐶", "🐼", "🐸", "🦁", "🐯", "🐵"};
    private final StateFlow2 avatar;

    public StateBinder(StateFlow2 avatar, byte kind) {
        this.avatar = avatar;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        for (String emoji : AVATARS) {
            boolean chosen = emoji.equals(avatar.getValue());
            Modifier chip = EmptyModifier.INSTANCE.then(new ClickElement(true, emoji, () -> {
                avatar.setValue(emoji);
                return Unit.INSTANCE;
            }));
            TextComponent.text(emoji, PaddingModifiers.padding(chosen ? BackgroundModifiers.background(chip, AppColors.primaryContainer,
                    ShapeFactory.rounded(12f)) : chip, 6f), 0L, StringResources.sizeSp(26), null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0x2fb44);
        }
        return Unit.INSTANCE;
    }
}
